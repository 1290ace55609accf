/*
 * Loads the new-user task list and user info, and sends invite-code and wxbind requests, each
 * inside needLoadingLaunch from the base view model. Results go either into mDayTaskLV, into the
 * shared App.USER_ID, or to a caller-supplied callback.
 */
package com.norlabex.redpacket.ui.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.main.HomeTask
import com.norlabex.redpacket.ui.me.UserInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class TaskVM(application: Application) : BaseViewModel(application) {
    /**
     * Set to null when the request fails, so observers must handle null as well as an empty list.
     */
    val mDayTaskLV = MutableLiveData<List<HomeTask.HomeTaskEntity>>()

    /**
     * isShow is passed on as isShowDialog, so callers can refresh without the dialog.
     */
    fun getNewTask(isShow:Boolean=true) {
        needLoadingLaunch(block = {
            mDayTaskLV.value =
                RxHttp.get(ApiUrl.getnewuserjob).toParser(object : ResponseParser<List<HomeTask.HomeTaskEntity>>() {}).await()
        }, onError = {
            mDayTaskLV.value = null
        }, isShowDialog = isShow)
    }

    fun getUserInfo(isShowDialog: Boolean = true) {
        needLoadingLaunch(block = {
            App.USER_ID = RxHttp.get(ApiUrl.userInfo)
                .toParser(object : ResponseParser<UserInfo>() {})
                .await()
                .user_info.uid.toString()
        }, isShowDialog = isShowDialog)
    }

    /**
     * back runs only after await returns, so it is skipped when the request throws.
     */
    fun inviteRewards(
        inviteCode: String,
        back: () -> Unit
    ) {
        needLoadingLaunch(block = {
            RxHttp.get(ApiUrl.inviteRewards)
                .add("inviteCode", inviteCode)
                .toParser(object : ResponseParser<String>() {})
                .await()

            back()
        })
    }
    /**
     * Sends a fixed app value "hbll" with the code; the parsed string is ignored and back runs
     * only if the request completes without throwing.
     */
    fun bindWx(
        code: String,
        back: () -> Unit
    ) {
        needLoadingLaunch(block = {
            RxHttp.get(ApiUrl.wxbind)
                .add("code", code)
                .add("app", "hbll")
                .toParser(object : ResponseParser<String>() {})
                .await()

            back()
        })
    }

}

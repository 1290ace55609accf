/*
 * Loads red packet group data through GET requests, each wrapped in the base class's
 * needLoadingLaunch and parsed by a ResponseParser subclass typed to the expected result. List and
 * user results go into LiveData fields, while openRed hands its string result to a callback from
 * the caller. exchangeGold calls getUserInfo after its own request completes, so observers of
 * userInfo receive a fresh value.
 */
package com.norlabex.redpacket.ui.red

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.me.UserInfo

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class RedGroupVM(application: Application) : BaseViewModel(application) {

    val listLV = MutableLiveData<List<RedGroupEntity>>()
    val userInfo = MutableLiveData<UserInfo>()


    fun getRedList(isShowDialog: Boolean = true) {
        needLoadingLaunch({
            listLV.value = RxHttp.get(ApiUrl.gethongbaoqunlist)
                .toParser(object : ResponseParser<List<RedGroupEntity>>() {}).await()
        },  isShowDialog = isShowDialog)
    }


    fun getUserInfo(isShowDialog: Boolean = false) {
        needLoadingLaunch({
            RxHttp.get(ApiUrl.userInfo,)
                .toParser(object : ResponseParser<UserInfo>() {}).await().run {
                   userInfo.value = this
                    // Also stores the uid as a string in the global App.USER_ID each time user
                    // info loads.
                    App.USER_ID = this.user_info.uid.toString()
                }

        }, isShowDialog = isShowDialog)


    }

    fun openRed(back:(data:String?)->Unit) {
        needLoadingLaunch({
            val data = RxHttp.get(ApiUrl.gethongbao)
                .toParser(object : ResponseParser<String>() {}).await()

            back(data)
        },{
            back(null)
        })
    }

    fun exchangeGold() {
        needLoadingLaunch({
            RxHttp.get(ApiUrl.goldtomoney)
                .toParser(object : ResponseParser<String>() {}).await()
            showToast("兑换成功")
            // Runs only after the exchange request and the toast, with the loading dialog off by
            // default.
            getUserInfo()
        })

    }
}

/*
 * Fetches home, user, device and switch data from the server with RxHttp, running each request
 * inside needLoadingLaunch and passing results to LiveData, to App's static fields or to caller
 * callbacks. Each request is awaited before its result is stored or its callback runs.
 * getUserInfo, initUserDevice and getSwitch do nothing when isLogin() returns 0. exchangeGold
 * calls getUserInfo(false) afterwards, so the refreshed user data reaches userInfo observers.
 */
package com.norlabex.redpacket.ui.main

import android.app.Application
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.extend.isLogin
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.me.UserInfo
import com.tamsiree.rxkit.RxAppTool
import com.tamsiree.rxkit.RxDeviceTool
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class MainVM(application: Application) : BaseViewModel(application) {

    /**
     * Written only by getUserInfo, after a successful request.
     */
    val userInfo = MutableLiveData<UserInfo>()
    /**
     * A null value means the last daily-task load failed, so observers must handle null as well as
     * an empty list.
     */
    val mDayTaskLV = MutableLiveData<List<HomeTask.HomeTaskEntity>?>()

    fun getHomeDayTask(isShowDialog: Boolean = true) {

        // On failure onError sets the list to null instead of keeping the previous value.
        needLoadingLaunch(
            block = {
                mDayTaskLV.value = RxHttp.get(ApiUrl.getdailyjob).toParser(object : ResponseParser<List<HomeTask.HomeTaskEntity>>() {}).await()
            },onError = {
                mDayTaskLV.value = null
            }, isShowDialog = isShowDialog
        )
    }

    //获取用户信息
    fun getUserInfo(isShowDialog: Boolean = true) {
        // 0 from isLogin() means no signed-in user, so no request is made.
        if (isLogin() == 0) return
        needLoadingLaunch(
            block = {
                RxHttp.get(ApiUrl.userInfo)
                    .toParser(object : ResponseParser<UserInfo>() {})
                    .await()
                    .also {
                        userInfo.value = it
                        // Other code reads the user's id and phone number from App, so they are
                        // copied there as well as into LiveData; a null mobile is stored as "".
                        App.USER_ID = it.user_info.uid.toString()
                        App.mobile = it.user_info.mobile ?: ""
                    }

            },
            isShowDialog = isShowDialog
        )
    }

    /**
     * The server's reply is discarded; back runs only if await returns without throwing.
     */
    fun inviteRewards(inviteCode:String,back:()->Unit ) {
        needLoadingLaunch(
            block = {
                RxHttp.get(ApiUrl.inviteRewards)
                    .add("inviteCode",inviteCode)
                    .toParser(object : ResponseParser<String>() {})
                    .await()
                back()
            }
        )
    }

    fun initUserDevice(packageName:String,back: (string: String) -> Unit) {
        if (isLogin() == 0) return
        // From Android Q (API 29) on, imei1 carries the same OAID value as the oaid parameter; on
        // older versions it comes from getIMEI.
        val imei = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) App.msaOAID else DeviceIdentifier.getIMEI(App.CONTEXT)
        // Runs without a loading dialog; back receives the server's string reply.
        needLoadingLaunch(
            block = {
                val s = RxHttp.get(ApiUrl.senddevinfo)
                    .add("oaid",App.msaOAID)
                    .add("imei1",imei)
                    .add("imei2",DeviceIdentifier.getAndroidID(App.CONTEXT) ?: "")
                    .add("sysver",Build.VERSION.RELEASE ?: "")
                    .add("brand",RxDeviceTool.getBuildBrand() ?: "")
                    .add("model",RxDeviceTool.getBuildBrandModel() ?: "")
                    .add("nettype",RxDeviceTool.getNetworkType(App.CONTEXT).toString())
                    .add("channelName","hbll")
                    .add("versionCode",RxAppTool.getAppVersionCode(App.CONTEXT))
                    .add("packageName",packageName)
                    .toParser(object : ResponseParser<String>() {})
                    .await()
                back(s)
            },
            isShowDialog = false
        )
    }

    fun getSwitch() {
        if (isLogin() == 0) return
        needLoadingLaunch(
            block = {
                val s = RxHttp.get(ApiUrl.loginswitch)
                    .toParser(object : ResponseParser<String>() {})
                    .await()
                App.isHomeAction = s
            },
            isShowDialog = false
        )
    }

    /**
     * The reply is ignored; back runs only after the request succeeds.
     */
    fun getIpSwitch(back: () -> Unit) {
        needLoadingLaunch(
            block = {
                RxHttp.get(ApiUrl.ipswitch)
                    .toParser(object : ResponseParser<String>() {})
                    .await()
                back()
            }
        )
    }


    fun exchangeGold() {
        // After a successful exchange, user info is reloaded without a dialog so that the balances
        // shown stay current.
        needLoadingLaunch(
            block = {
                RxHttp.get(ApiUrl.goldtomoney)
                    .toParser(object : ResponseParser<String>() {})
                    .await()
                showToast("兑换成功")
                getUserInfo(false)
            }
        )
    }
}

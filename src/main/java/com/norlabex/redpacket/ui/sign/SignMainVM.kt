/*
 * Fetches sign-related data over HTTP through RxHttp. Each request is parsed by a ResponseParser
 * and run inside needLoadingLaunch. Index data and the sign-in log are published to LiveData for
 * observers. The sign-in result is not stored; it is handed straight to the caller's callback.
 */
package com.norlabex.redpacket.ui.sign

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.calendar.SignLogEntity
import com.norlabex.redpacket.ui.main.HomeData
import com.norlabex.redpacket.ui.me.SignIn
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SignMainVM(application: Application) :BaseViewModel(application) {
    val sign = MutableLiveData<HomeData>()
    val signLogLV = MutableLiveData<SignLogEntity>()

    /**
     * isShowDialog defaults to true and is passed through to needLoadingLaunch; the activity
     * passes false on reloads and after signing.
     */
    fun getSignInfo(isShowDialog:Boolean=true){
        needLoadingLaunch(
            block = {
                sign.value = RxHttp.get(ApiUrl.index).toParser(object : ResponseParser<HomeData>() {}).await()
            },
            isShowDialog = isShowDialog
        )
    }

    fun getSignLog(){
        needLoadingLaunch(
            block = {
                signLogLV.value = RxHttp.get(ApiUrl.signinlog).toParser(object : ResponseParser<SignLogEntity>() {}).await()
            }
        )
    }

    /**
     * The callback runs only after await returns a parsed SignIn, so a thrown request error skips
     * it.
     */
    fun sign(back:(SignIn)->Unit){
        needLoadingLaunch(
            block = {
                val signIn: SignIn = RxHttp.get(ApiUrl.signIn).toParser(object : ResponseParser<SignIn>() {}).await()
                back(signIn)
            }
        )
    }
}

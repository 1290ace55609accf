/*
 * Runs the login screen's network calls: requesting an SMS code, logging in or binding a phone
 * with that code, verifying a one-tap login token, checking the app version, logging in with a
 * server code, cancelling the account and fetching user info. The mobile and smsCode LiveData
 * fields hold the user's input, and the methods read them when called. Each request runs inside
 * needLoadingLaunch, is parsed by its own parser, and returns its result through a callback lambda
 * rather than LiveData. getUserInfo also writes the user id and mobile into static fields on App.
 */
package com.norlabex.redpacket.ui.login

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.app.App
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.ui.me.LoginData
import com.norlabex.redpacket.ui.me.UserInfo
import com.tamsiree.rxkit.RxEncodeTool
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class WXViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Read by sendMsg, newLogin and bindPhone; a null or empty value stops the request with a
     * toast before anything is sent.
     */
    val mobile: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Required only by newLogin and bindPhone.
     */
    val smsCode: MutableLiveData<String> = MutableLiveData<String>()
    val showType: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * back takes no argument: the parsed String is discarded, so the callback only signals that
     * the request and parsing succeeded.
     */
    fun sendMsg(back:()->Unit){
        if(mobile.value.isNullOrEmpty()){
            showToast("请输入正确的手机号")
            return
        }
        needLoadingLaunch(
            block = {
                RxHttp.postForm(ApiUrl.sendMsgNew)
                    .add("mobile",mobile.value).toParser<String>(SendMsgResponseParser()).await()
                back()
            }
        )
    }
    /**
     * The mobile check runs first, so when both fields are empty only the phone toast is shown;
     * the parsed String goes to back as the token.
     */
    fun newLogin(back:(token:String)->Unit){
        if(mobile.value.isNullOrEmpty()){
            showToast("请输入正确的手机号")
            return
        }
        if(smsCode.value.isNullOrEmpty()){
            showToast("请输入正确的验证码")
            return
        }
        needLoadingLaunch(
            block = {
                val result = RxHttp.postForm(ApiUrl.sendLoginNew)
                    .add("mobile",mobile.value)
                    .add("code",smsCode.value)
                    .toParser<String>(NewLoginResponseParser()).await()
                back(result)
            }
        )
    }
    /**
     * Same validation and form fields as newLogin, but posted to the bind endpoint with its own
     * parser.
     */
    fun bindPhone(back:(token:String)->Unit){
        if(mobile.value.isNullOrEmpty()){
            showToast("请输入正确的手机号")
            return
        }
        if(smsCode.value.isNullOrEmpty()){
            showToast("请输入正确的验证码")
            return
        }
        needLoadingLaunch(
            block = {
                val result = RxHttp.postForm(ApiUrl.bindphone)
                    .add("mobile",mobile.value)
                    .add("code",smsCode.value)
                    .toParser<String>(BindPhoneResponseParser()).await()
                back(result)
            }
        )
    }
    /**
     * Sends loginToken with an HTTP Basic Authorization header, RSA-decrypts the returned phone
     * field and hands back its last 11 characters.
     */
    fun getPhone(loginToken:String,back:(phone:String)->Unit){
        val user_key = "YOUR_JPUSH_APP_KEY"
        val master_secret = "YOUR_JPUSH_MASTER_SECRET"
        val key = "$user_key:$master_secret"
        // Basic auth expects base64 of "key:secret", which is why key joins both values with a
        // colon.
        val base64 = RxEncodeTool.base64Encode2String(key.toByteArray())
        needLoadingLaunch(
            block = {
                val result = RxHttp.postJson("https://api.verification.jpush.cn/v1/web/loginTokenVerify")
                    .addHeader("Authorization","Basic $base64")
                    .add("loginToken",loginToken)
                    .toParser<JIGuangLoginEntity>(JIGuangLoginParser()).await()
                val phone = RSADecrypt.decrypt(result.phone,"YOUR_RSA_PRIVATE_KEY")
                // the decrypted value ends with the 11-digit phone number
                val subNum = phone.substring(phone.length-11,phone.length)
                back(subNum)
                Log.e("手机号码",subNum)
            }
        )
    }
    /**
     * The only method that passes onError: callers also get a callback, with null, when the
     * request or parsing fails.
     */
    fun getVersion(back:(data:UpdateEntity.updateData?)->Unit){
        needLoadingLaunch(
            block = {
                val result = RxHttp.postForm(ApiUrl.getVersion)
                    .add("channelName","hbll")
                    .toParser<UpdateEntity.updateData>(VersionResponseParser()).await()
                back(result)
            },
            onError = {
                back(null)
            },
        )
    }
    /**
     * Exchanges a code for LoginData; no onError is passed, so failures are handled only by
     * needLoadingLaunch itself.
     */
    fun serverLogin(code:String, callback:(LoginData)->Unit){
        needLoadingLaunch(
            block = {
                val result = RxHttp.postForm(ApiUrl.login)
                    .add("code",code)
                    .add("app","hbll")
                    .toParser<LoginData>(SeverLoginResponseParser()).await()
                callback(result)

            },
        )
    }


    /**
     * Posts a form with no fields and passes the parsed String to back.
     */
    fun cancellation(back: (token: String) -> Unit){
        needLoadingLaunch(
            block = {
                val result = RxHttp.postForm(ApiUrl.zhuxiao)
                    .toParser<String>(CancellationResponseParser()).await()
                back(result)
            }
        )
    }
    /**
     * isShowDialog is passed through to needLoadingLaunch. App.USER_ID and App.mobile are set
     * before back runs, and a null mobile is stored as "", so back never receives null.
     */
    fun getUserInfo(isShowDialog:Boolean = true,back:(info:String)->Unit){
        needLoadingLaunch(
            block = {
                val result = RxHttp.get(ApiUrl.userInfo)
                    .toParser<UserInfo>(UserInfoResponseParser()).await()
                App.USER_ID = result.user_info.uid.toString()
                App.mobile = result.user_info.mobile?:""
                back(App.mobile)


            },
            isShowDialog = isShowDialog
        )
    }
}

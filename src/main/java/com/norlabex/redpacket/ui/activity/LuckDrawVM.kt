/*
 * Loads lucky-draw data from three endpoints. Each request runs inside `needLoadingLaunch` and is
 * parsed by a `ResponseParser` of the expected type. The draw result goes to a callback, while the
 * history and the remaining-count string are published through `historyLV` and `number`. After a
 * draw, the count is fetched again so observers of `number` see the new value.
 */
package com.norlabex.redpacket.ui.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class LuckDrawVM(application: Application) : BaseViewModel(application) {


    val historyLV = MutableLiveData<List<LuckDrawEntity.LuckDrawHistoryData>>()
    val number = MutableLiveData<String>()


    /**
     * Hands the parsed draw result to `back` first, then refreshes the remaining count with
     * `false`, so that follow-up request does not ask for a loading dialog.
     */
    fun getLuckDrawPosition(back: (data: LuckDrawEntity.LuckDrawEntityData) -> Unit) {
        needLoadingLaunch({
            val data =
                    RxHttp.get(ApiUrl.getchoujiang)
                            .toParser(object : ResponseParser<LuckDrawEntity.LuckDrawEntityData>() {}).await()
            back.invoke(data)
            cjcishu(false)
        })
    }

    fun getLuckDrawHistory() {
        needLoadingLaunch({
            historyLV.value = RxHttp.get(ApiUrl.luckHistory)
                    .toParser(object : ResponseParser<List<LuckDrawEntity.LuckDrawHistoryData>>() {}).await()
        })
    }

    /**
     * `isDialog` defaults to true; the only shown caller passing false is `getLuckDrawPosition`.
     */
    fun cjcishu(isDialog: Boolean = true) {
        needLoadingLaunch({
            number.value = RxHttp.get(ApiUrl.cjcishu)
                    .toParser(object : ResponseParser<String>() {}).await()
        }, isShowDialog = isDialog)
    }

}

/*
 * Loads invite-reward data. getShareInfo runs a GET to ApiUrl.inviteRewardsLog inside
 * needLoadingLaunch, parses the body as TaskData and assigns it to shareInfoLV, which
 * ShareMainActivity observes.
 */
package com.norlabex.redpacket.ui.share

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ShareVM(application: Application) : BaseViewModel(application) {
    val shareInfoLV = MutableLiveData<TaskData>()

    fun getShareInfo() {
        needLoadingLaunch {
            shareInfoLV.value = RxHttp.get(ApiUrl.inviteRewardsLog)
                .toParser(object : ResponseParser<TaskData>() {})
                .await()

        }
    }
}

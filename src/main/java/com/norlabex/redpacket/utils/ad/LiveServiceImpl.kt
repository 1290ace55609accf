/*
 * Supplies live-stream settings to the content SDK through the ILiveService interface, using one
 * shared instance.
 */
package com.norlabex.redpacket.utils.ad

import android.content.Context

import androidx.fragment.app.Fragment

import com.bytedance.sdk.dp.DPSdkConfig
import com.norlabex.redpacket.utils.ad.service_api.ILiveService

class LiveServiceImpl : ILiveService {

    companion object {
        val instance = LiveServiceImpl()
    }

    override fun startLiveActivity(context: Context) {
    }

    /**
     * A new LiveConfig is built on each call. The Any? return type makes callers cast it, as
     * MediaInitHelper does with as?.
     */
    override fun getLiveConfig(): Any? {
        return DPSdkConfig.LiveConfig()
            .setGeneralAppId("YOUR_LIVE_APP_ID")
    }

    override fun getLiveCardFragment(): Fragment {
        return Fragment()
    }

    override fun getLivePreviewFragment(): Fragment {
        return Fragment()
    }
}

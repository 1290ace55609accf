/*
 * Exposes the content SDK to the rest of the app through IMediaService, using one shared instance.
 * Both init and the ready flag are delegated to MediaInitHelper.
 */
package com.norlabex.redpacket.utils.ad

import android.app.Application
import android.content.Context

import androidx.fragment.app.Fragment

import com.norlabex.redpacket.utils.ad.service_api.IMediaService

class MediaServiceImpl : IMediaService {

    companion object {
        val instance = MediaServiceImpl()
    }

    /**
     * Read on each access, so it turns true only after the SDK's init callback reports success.
     */
    override val isDPInited: Boolean
        get() = MediaInitHelper.isDPInited

    override fun hasDpSDK(): Boolean {
        return true
    }

    override fun init(application: Application) {
        MediaInitHelper.init(application)
    }

    override fun getDrawFragment(): Fragment {
        return Fragment()
    }

    override fun openMediaAllInOneActivity(context: Context) {
    }

    override fun openMediaDrawFullScreenActivity(context: Context, extra: Map<String, String>) {
    }
}

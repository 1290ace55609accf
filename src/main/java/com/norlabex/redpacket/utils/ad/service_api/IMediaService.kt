/*
 * Puts the content SDK behind one interface: init takes the Application, isDPInited and hasDpSDK
 * report its state, and the remaining methods open its screens or hand out an embeddable fragment.
 */
package com.norlabex.redpacket.utils.ad.service_api

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment

interface IMediaService {
    val isDPInited: Boolean

    fun hasDpSDK(): Boolean

    fun init(application: Application)

    fun getDrawFragment(): Fragment

    fun openMediaAllInOneActivity(context: Context)

    fun openMediaDrawFullScreenActivity(context: Context, extra: Map<String, String>)
}

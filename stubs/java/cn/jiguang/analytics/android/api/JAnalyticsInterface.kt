// Stand-in for JiGuang's analytics SDK: nothing is collected or sent.
package cn.jiguang.analytics.android.api

import android.content.Context

object JAnalyticsInterface {
    fun init(context: Context) {}
    fun setChannel(context: Context, channel: String) {}
    fun setDebugMode(debug: Boolean) {}
}

/*
 * Shows a coupon-center screen whose buttons each open an in-app web page. The activity inflates
 * its data-bound layout, sets the title and hands the binding a ProxyClick instance. Each
 * ProxyClick method starts WebInfoActivity with one fixed address in the "url" extra. The screen
 * loads no data and observes nothing of its own.
 */
package com.norlabex.redpacket.ui.coupons

import android.os.Bundle
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityCouponsMainBinding
import com.norlabex.redpacket.extend.activityTo
import com.norlabex.redpacket.ui.web.WebInfoActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CouponsMainActivity : BaseDbActivity<BaseViewModel, ActivityCouponsMainBinding>() {

    /**
     * Koin resolves a plain BaseViewModel, since this screen keeps no state of its own beyond the
     * click handler.
     */
    override fun initVM(): BaseViewModel = getViewModel()

    override fun layoutId(): Int = R.layout.activity_coupons_main

    override fun initView(savedInstanceState: Bundle?) {
        setBaseTitle("领券中心")
        // The layout's click bindings call methods on this object, so it must be assigned here,
        // during setup, before any tap can reach a handler.
        mDataBinding.click = ProxyClick()
    }

    /**
     * Left empty because no LiveData or other source is watched on this screen.
     */
    override fun createObserver() {}

    override fun initData() {}

    /**
     * Declared inner so that its methods can call activityTo on the enclosing activity.
     */
    inner class ProxyClick {
        fun toMt() {
            // Every handler follows this pattern: activityTo targets WebInfoActivity, and the
            // lambda adds the "url" extra to the intent before it starts. The receiving screen
            // reads that key, so the key string must stay "url".
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://tb.j5k6.com/MxkcX")
            }
        }
        fun toElm() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://m.tb.cn/h.fENQ1n0")
            }
        }
        fun toTb() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://m.tb.cn/h.fwkVzaJ ")
            }
        }
        fun toJd() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://u.jd.com/jIyQkIy")
            }
        }
        fun toPdd() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://mobile.yangkeduo.com/duo_today_burst.html?pid=YOUR_PID&cpsSign=YOUR_CPS_SIGN&_x_ddjb_act=%7B%22st%22%3A%223%22%7D&duoduo_type=2")
            }
        }
        fun toDDDC() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://c.duomai.com/track.php?site_id=YOUR_SITE_ID&aid=12485&euid=&t=https%3A%2F%2Fwww.didiglobal.com%2F&dm_fid=28562")
            }
        }
        fun toGd() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://cache.amap.com/activity/2020TaxiGetNew/index.html?gd_from=YOUR_GD_FROM&pid=YOUR_PID")
            }
        }
        /**
         * Sends the same address as tosjcc, so either binding opens the same page.
         */
        fun toMainSjcc() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "https://p.pinduoduo.com/maqIZBEm")
            }
        }
        fun totxsp() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url", "http://www.baidu.com")
            }
        }
        fun toaqy() {
            activityTo(WebInfoActivity::class.java) {
                putExtra("url","https://c.duomai.com/track.php?site_id=YOUR_SITE_ID&aid=14459&euid=&t=https%3A%2F%2Fvip.iqiyi.com%2Fhtml5VIP%2Factivity%2Funion%2Fjointsales%2Findex.html&dm_fid=32567")
            }
        }
        fun toMtwm(){
            activityTo(WebInfoActivity::class.java) {
                putExtra("url","https://tb.j5k6.com/MxhcV")
            }
        }
        fun tosjcc(){
            activityTo(WebInfoActivity::class.java) {
                putExtra("url","https://p.pinduoduo.com/maqIZBEm")
            }
        }
        fun todd(){
            activityTo(WebInfoActivity::class.java) {
                putExtra("url","https://tb.j5k6.com/MxhKH")
            }
        }
        fun toaqyhy(){
            activityTo(WebInfoActivity::class.java) {
                putExtra("url","https://tb.j5k6.com/Mxhwp")
            }
        }

    }

}

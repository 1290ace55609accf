/*
 * Month calendar for viewing sign-ins, with a title that shows the visible year and month. Year,
 * month and day are seeded from the calendar view's current date when the view is set up. The
 * month-change listener then updates year and month and rewrites the title. The click proxy
 * scrolls the calendar back or forward by one month.
 */
package com.norlabex.redpacket.ui.calendar

import android.os.Bundle
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityCalendarBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CalendarActivity : BaseDbActivity<BaseViewModel, ActivityCalendarBinding>() {
    private var mYear = 0
    private var mMonth = 0
    private var mDay = 0
    override fun initVM(): BaseViewModel {
        return getViewModel<BaseViewModel>();
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.click = ProxyClick()

        val  mCalendarView=  mDataBinding.mCalendarView
        mMonth = mCalendarView.curMonth
        mYear = mCalendarView.curYear
        mDay = mCalendarView.curDay

        mDataBinding.tvTime.text = "${mYear}年${mMonth}月"

        //月份切换时同步标题
        mCalendarView.setOnMonthChangeListener { year, month ->
            mMonth = month
            mYear = year
            // Each month change scrolls to day 1 of the reported year and month, so the selection
            // sits at the start of the newly shown month rather than on the previous day number.
            mCalendarView.scrollToCalendar(year, month, 1)
            mDataBinding.tvTime.text = "${mYear}年${mMonth}月"
        }
        setBaseTitle("签到日历查看")
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_calendar;
    }


    inner class ProxyClick {
        fun toBackOff() {
            mDataBinding.mCalendarView.scrollToPre()
        }

        fun toForward() {
            mDataBinding.mCalendarView.scrollToNext()
        }


    }
}

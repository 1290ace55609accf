/*
 * Loads four income-history feeds into LiveData for screens to observe. Each getter sends one GET
 * request inside needLoadingLaunch, parses the body with a ResponseParser typed to that feed, and
 * stores the result in its own field. The calls are therefore independent, and a repeat call
 * replaces the previous value.
 */
package com.norlabex.redpacket.ui.money

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.withdrawal.WithdrawalListData

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 收入记录
 */
class HistoryVM(application: Application) : BaseViewModel(application) {
    val topList = MutableLiveData<List<HistoryEntity.TalentData>>()
    val moneyList = MutableLiveData<HistoryEntity.MoneyData>()
    /**
     * These are the same InCome records as in moneyList, but this feed sends them as a bare list
     * rather than wrapped in MoneyData.
     */
    val goldList = MutableLiveData<List<HistoryEntity.InCome>>()
    val zfbList = MutableLiveData<WithdrawalListData>()

    //头部
    fun getTopList() {
        needLoadingLaunch {
            // The empty anonymous subclass keeps the full generic type at runtime, so the parser
            // builds a List of TalentData.
            topList.value = RxHttp.get(ApiUrl.gettoplist)
                .toParser(object : ResponseParser<List<HistoryEntity.TalentData>>() {}).await()
        }
    }

    //现金
    fun getMoneyList() {
        needLoadingLaunch {
            moneyList.value = RxHttp.get(ApiUrl.incomelog1)
                .toParser(object : ResponseParser<HistoryEntity.MoneyData>() {}).await()
        }
    }

    //金币
    fun getGoldList() {
        needLoadingLaunch {
            goldList.value = RxHttp.get(ApiUrl.incomelog2)
                .toParser(object : ResponseParser<List<HistoryEntity.InCome>>() {}).await()
        }
    }

    fun getZfbHistory() {
        needLoadingLaunch {
            zfbList.value = RxHttp.get(ApiUrl.WithdrawalLog)
                .toParser(object : ResponseParser<WithdrawalListData>() {}).await()
        }
    }
}

/*
 * A view model for the idiom game that sends one HTTP GET per public method through RxHttp. Each
 * call runs its request inside needLoadingLaunch, awaits it and parses the body with a
 * ResponseParser of the expected type. Results reach the screen in one of two ways: they are
 * written into a MutableLiveData field, or they are handed to the caller's callback. No method
 * reads another's result, so the calls can be made in any order.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.game.idiom.IdiomEntity.IdiomFirstEntity
import com.norlabex.redpacket.ui.game.idiom.IdiomEntity.IdiomGoldData
import com.norlabex.redpacket.ui.game.idiom.IdiomEntity.IdiomInfoEntity
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class IdiomMainVM (application: Application): BaseViewModel(application) {

     /**
      * The level starts at 1 and no method in this class changes it.
      */
     val mLevel = MutableLiveData(1)

     // 个人总金币
     var allMoney = MutableLiveData(0)

    // 获取成语
    val idiomFirstLV = MutableLiveData<IdiomFirstEntity>()

    // 开始
    val startFirstLV = MutableLiveData<IdiomFirstEntity>()

    // 获取成语答对次数
    val goldDataLV = MutableLiveData<IdiomGoldData>()

    // 金币数量
    val saveGoldNumber = MutableLiveData(0)

    // 练习答对多少次后保存
    fun cygoldcishu() {
        // isShowDialog = false runs this request without the loading dialog, unlike getIdiomMain.
        // The parsed Int replaces saveGoldNumber.
        needLoadingLaunch({
            saveGoldNumber.value =  RxHttp.get(ApiUrl.cygoldcishu)
                .toParser(object : ResponseParser<Int>() {}).await()
        }, isShowDialog = false)
    }


    // 获取成语信息数据
    fun getIdiomMain(type: Int) {
        needLoadingLaunch({
            // The game type goes out as the "type" query parameter. The parsed entity replaces
            // idiomFirstLV.
            idiomFirstLV.value = RxHttp.get(ApiUrl.getfirst)
                .add("type", type)
                .toParser(object : ResponseParser<IdiomFirstEntity>() {}).await()
        })
    }

    // 重新开始组词
    fun getIdiomMainRestart(type: Int) {
        needLoadingLaunch({
            // The response has the same shape as getIdiomMain's but goes into startFirstLV, so
            // observers can tell a restart from a first load.
            startFirstLV.value = RxHttp.get(ApiUrl.getrestart)
                .add("type", type)
                .toParser(object : ResponseParser<IdiomFirstEntity>() {}).await()
        })
    }

    // 获取刷新次数
    fun getRefreshTimes(back: (Int) -> Unit) {
        needLoadingLaunch({
            val refresh = RxHttp.get(ApiUrl.getrefreshtimes)
                .toParser(object : ResponseParser<Int>() {}).await()
            // The callback is called inside the launched block, only after the await returns a
            // parsed Int.
            back(refresh)
        })
    }

    // 获取重新开始次数
    fun getStartOverTimes(back: (Int) -> Unit) {
        needLoadingLaunch({
            val startOver = RxHttp.get(ApiUrl.getrestarttimes)
                .toParser(object : ResponseParser<Int>() {}).await()
            back(startOver)
        })
    }

    // 判断成语是否正确
    fun idiomCheck(cyOld: String, cyNew: String, stage: Int, back: (Int) -> Unit)  {
        needLoadingLaunch({
            // The parsed body is thrown away; only whether this block completes matters.
            RxHttp.get(ApiUrl.checkcy)
                .add("qyg", cyOld)
                .add("cy", cyNew)
                .add("stage", stage)
                .toParser(object : ResponseParser<IdiomFirstEntity>() {}).await()
            // 1 is reported once the request and parse have finished inside this block.
            back(1)
        }, {
            // This second block passed to needLoadingLaunch reports 2 instead.
            back(2)
        })
    }

    // 获取组词 成语信息
    fun getIdiomGold() {
        needLoadingLaunch({
            // Loads quietly with no dialog and replaces goldDataLV.
            goldDataLV.value = RxHttp.get(ApiUrl.getcyuserinfo)
                .toParser(object : ResponseParser<IdiomGoldData>() {}).await()
        }, isShowDialog = false)
    }

    // 获取成语详情信息
    fun getIdiomInfo(keywords: String, back: (IdiomInfoEntity) -> Unit) {
        needLoadingLaunch({
           // The keywords go out as "cy".
           val entity =  RxHttp.get(ApiUrl.getchengyuinfo)
                .add("cy", keywords)
                .toParser(object : ResponseParser<IdiomInfoEntity>() {}).await()
            back(entity)
        })
    }


    // 保存金币
    fun saveMoney(back: (String) -> Unit) {
        needLoadingLaunch({
           val data =  RxHttp.get(ApiUrl.checkingold)
                .toParser(object : ResponseParser<String>() {}).await()
            back(data)
        })
    }

    // 获取提示相关数据
    fun getTips(keywords: String, back: (List<IdiomInfoEntity>) -> Unit) {
        needLoadingLaunch({
            // The keywords go out as "keystr", and the body is parsed as a list of
            // IdiomInfoEntity.
            val tips = RxHttp.get(ApiUrl.gettips)
                .add("keystr", keywords)
                .toParser(object : ResponseParser<List<IdiomInfoEntity>>() {}).await()
            back(tips)
        })
    }

}

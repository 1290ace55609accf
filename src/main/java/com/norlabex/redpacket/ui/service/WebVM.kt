/*
 * Loads service configuration and question-and-answer data from the server, and exposes each
 * result through LiveData. Both methods send a GET request with a type parameter inside
 * needLoadingLaunch, wait for the parsed body, and then assign it. getQAConfig first reshapes the
 * answers into a three-level node tree.
 */
package com.norlabex.redpacket.ui.service

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.entity.node.BaseNode
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.http.ApiUrl
import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.service.qa.FirstNode
import com.norlabex.redpacket.ui.service.qa.SecondNode
import com.norlabex.redpacket.ui.service.qa.ThirdNode
import com.norlabex.redpacket.ui.share.ResultString

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class WebVM(application: Application) : BaseViewModel(application) {

    val multiItemList = MutableLiveData<MutableList<BaseNode>>()
    val configLV = MutableLiveData<ResultString>()
    val qaLV = MutableLiveData<QAEntity>()

    //获取服务配置信息
    fun getSystemConfig(type: Int) {
        needLoadingLaunch {
            configLV.value = RxHttp.get(ApiUrl.getSystemConfig)
                .add("type",type)
                .toParser(object : ResponseParser<ResultString>() {})
                .await()
        }
    }

    //获取问答配置信息并组装成分组列表
    fun getQAConfig(type: Int) {
        needLoadingLaunch {
            val qa = RxHttp.get(ApiUrl.getSystemConfig)
                .add("type",type)
                .toParser(object : ResponseParser<QAEntity>() {})
                .await()

            // Each group becomes a FirstNode with one SecondNode per entry, and each SecondNode
            // wraps a single ThirdNode holding that entry's content; for example, 2 groups of 3
            // entries give 2, 6 and 6 nodes.
            val listGroup = ArrayList<BaseNode>()
            qa.list.forEach { content ->
                val listChild = ArrayList<BaseNode>()
                // Each child becomes a SecondNode with its title, holding its answer as a ThirdNode.
                content.content.forEachIndexed { index, child ->
                    val thirdNode = ThirdNode(child.content)

                    val secondNode = SecondNode(listOf(thirdNode), child.title)
                    listChild.add(secondNode)
                }
                val firstNode = FirstNode(listChild, content.title)
                listGroup.add(firstNode)
            }
            // The list is assigned once, after all groups are built, so observers receive the
            // whole tree at once; an empty qa.list gives an empty list.
            multiItemList.value = listGroup
        }
    }

}

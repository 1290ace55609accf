package com.norlabex.redpacket.ui.service.qa

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A question; null entries of the given children are dropped. Starts collapsed. */
class SecondNode(children: List<BaseNode?>?, val title: String) : BaseExpandNode() {
    override val childNode: MutableList<BaseNode>? = children?.filterNotNull()?.toMutableList()

    init {
        isExpanded = false
    }
}

/*
 * Holds a group title and its question nodes; the adapter lists the children only while the group
 * is expanded.
 */
package com.norlabex.redpacket.ui.service.qa

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A FAQ group; starts collapsed. */
class FirstNode(override val childNode: MutableList<BaseNode>?, val title: String) : BaseExpandNode() {
    init {
        isExpanded = false
    }
}

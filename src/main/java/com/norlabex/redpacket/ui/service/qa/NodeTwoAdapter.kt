/*
 * Shows the same three-level node list as NodeTreeAdapter, except that SecondNewProvider draws the
 * second-level rows.
 */
package com.norlabex.redpacket.ui.service.qa

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

class NodeTwoAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(FirstProvider())
        addNodeProvider(SecondNewProvider())
        addNodeProvider(ThirdProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        // The type numbers match NodeTreeAdapter's, so the same node tree can be given to either
        // adapter.
        return when (node) {
            is FirstNode -> 1
            is SecondNode -> 2
            is ThirdNode -> 3
            else -> -1
        }
    }

    companion object {
        const val EXPAND_COLLAPSE_PAYLOAD = 110
    }

}

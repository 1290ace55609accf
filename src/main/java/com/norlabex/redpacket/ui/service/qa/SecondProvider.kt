/*
 * Draws the question rows of the FAQ tree as view type 2 on item_expandable_lv1, the same way
 * FirstProvider draws groups. A full bind sets the title and arrow, the expand-collapse payload
 * turns only the arrow, and a click expands or collapses the row.
 */
package com.norlabex.redpacket.ui.service.qa

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R

/** Question row of the three-level tree; a click opens its answer. */
class SecondProvider : BaseNodeProvider() {
    override val itemViewType = 2
    override val layoutId = R.layout.item_expandable_lv1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast relies on the adapter routing only SecondNode items to view type 2.
        val node = item as SecondNode
        helper.setText(R.id.tv_title, node.title)
        setArrow(helper, node.isExpanded)
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        if (payloads.contains(NodeTreeAdapter.EXPAND_COLLAPSE_PAYLOAD)) setArrow(helper, (item as SecondNode).isExpanded)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        getAdapter()?.expandOrCollapse(position, true, true, NodeTreeAdapter.EXPAND_COLLAPSE_PAYLOAD)
    }
}

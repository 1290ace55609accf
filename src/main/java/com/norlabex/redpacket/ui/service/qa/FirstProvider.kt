/*
 * Draws and toggles the top-level rows of the FAQ tree. A full bind sets the title and arrow, a
 * partial bind carrying the expand-collapse payload only turns the arrow, and a click asks the
 * adapter to open or close the group at that position. setArrow is shared with SecondProvider.
 */
package com.norlabex.redpacket.ui.service.qa

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R

class FirstProvider : BaseNodeProvider() {
    override val itemViewType = 1
    override val layoutId = R.layout.item_expandable_lv0

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val node = item as FirstNode
        helper.setText(R.id.tv_title, node.title)
        setArrow(helper, node.isExpanded)
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        // Payloads without the expand-collapse tag leave the row untouched.
        if (payloads.contains(NodeTreeAdapter.EXPAND_COLLAPSE_PAYLOAD)) setArrow(helper, (item as FirstNode).isExpanded)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        getAdapter()?.expandOrCollapse(position, true, true, NodeTreeAdapter.EXPAND_COLLAPSE_PAYLOAD)
    }
}

/** Turns the row's arrow (right_row) down while its node is open. */
internal fun setArrow(helper: BaseViewHolder, expanded: Boolean) {
    // 0 degrees while closed, 90 while open; a layout without right_row is skipped.
    helper.getViewOrNull<View>(R.id.right_row)?.rotation = if (expanded) 90f else 0f
}

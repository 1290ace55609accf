package com.norlabex.redpacket.ui.service.qa

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R

/** Question row of the two-level list: the last level, so it has no arrow and does not open. */
class SecondNewProvider : BaseNodeProvider() {
    override val itemViewType = 2
    override val layoutId = R.layout.item_expandable_lv1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper.setText(R.id.tv_title, (item as SecondNode).title)
        helper.getViewOrNull<View>(R.id.right_row)?.visibility = View.GONE
    }
}

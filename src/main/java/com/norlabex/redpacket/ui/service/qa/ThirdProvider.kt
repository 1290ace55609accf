/*
 * Draws an answer leaf as view type 3 by putting the node's text into item_expandable_lv2. It
 * overrides no click handler.
 */
package com.norlabex.redpacket.ui.service.qa

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R

/** Answer row. */
class ThirdProvider : BaseNodeProvider() {
    override val itemViewType = 3
    override val layoutId = R.layout.item_expandable_lv2

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper.setText(R.id.content, (item as ThirdNode).content)
    }
}

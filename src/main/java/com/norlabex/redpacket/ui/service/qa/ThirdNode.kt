package com.norlabex.redpacket.ui.service.qa

import com.chad.library.adapter.base.entity.node.BaseNode

/** An answer text; a leaf. */
class ThirdNode(val content: String) : BaseNode() {
    override val childNode: MutableList<BaseNode>? = null
}

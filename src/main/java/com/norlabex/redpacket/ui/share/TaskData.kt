/*
 * Bundles a code, its image, reward and friend totals as strings, and editable task items.
 */
package com.norlabex.redpacket.ui.share

data class TaskData(
    val code: String,
    val codeimg: String,
    val totalreward: String,
    val friendsnum: String,
    val list: MutableList<TaskItem>
)

package com.norlabex.redpacket.ui.me

/**任务模块**/
data class Task(
    val id: Int,
    val img: String,
    val subtitle: String,
    val title: String,
    val unit_price: String
)

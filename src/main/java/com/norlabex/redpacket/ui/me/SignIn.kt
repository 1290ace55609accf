package com.norlabex.redpacket.ui.me

/**签到模块**/
data class SignIn(
    val content: String,
    val extraContents: String,
    val dayNum: Int
)

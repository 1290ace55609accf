package com.norlabex.redpacket.ui.withdrawal

/**
 * WeChat binding state; bind is "no" while no WeChat account is bound.
 */
data class BindEntity(
    val bind: String
)

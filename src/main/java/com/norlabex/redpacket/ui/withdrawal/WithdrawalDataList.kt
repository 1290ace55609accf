package com.norlabex.redpacket.ui.withdrawal

/**
 * One withdrawal: when, how much (yuan), a remark such as the channel, and its state.
 */
data class WithdrawalDataList(
    val inserttime: String,
    val money: String,
    val sremark: String,
    val status: Int
)

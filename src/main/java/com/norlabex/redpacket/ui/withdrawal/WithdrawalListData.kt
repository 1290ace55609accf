package com.norlabex.redpacket.ui.withdrawal

/**
 * Withdrawal history, newest first as the server sends it.
 */
data class WithdrawalListData(
    val list: MutableList<WithdrawalDataList>
)

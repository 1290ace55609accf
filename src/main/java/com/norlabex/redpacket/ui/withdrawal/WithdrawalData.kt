package com.norlabex.redpacket.ui.withdrawal

/**
 * Withdrawal page data: cash that can be withdrawn and the Alipay account last used.
 */
data class WithdrawalData(
    val money: String,
    val aliConfig: AliConfig
) {
    data class AliConfig(
        val aliname: String,
        val aliid: String
    )
}

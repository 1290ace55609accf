/*
 * Models income-history responses: top-earner entries that format their earnings as yuan, and
 * income records either wrapped in MoneyData or given as a bare list.
 */
package com.norlabex.redpacket.ui.money

import com.norlabex.redpacket.utils.BigDecimaUtils

class HistoryEntity {
    data class TalentData(val id: String, val nickname: String, val totalearned: String, val headImgUrl: String) {
        fun getNewMoney(): String {
            // Divides by 100, so a totalearned of "1234" shows as +12.34元.
            val divide = BigDecimaUtils.getDivide(totalearned.toDouble(), 100.00)
            return "+" + divide + "元"
        }
    }

    data class MoneyData(val list: MutableList<InCome>)
    data class InCome(val inserttime: String, val integral: String, val sremark: String, val status: Int)
}

/*
 * Data holders nested in an otherwise empty class: one draw result, with its text and the wheel
 * position, and one history row.
 */
package com.norlabex.redpacket.ui.activity

class LuckDrawEntity {
    //转盘奖品
    data class LuckDrawEntityData(
        val data: String,
        val zhongjiang: Int
    )

    //转盘结果
    data class LuckDrawHistoryData(
        val id: String,
        val uid: String,
        val sremark: String,
        val addgoldmoney: String,
        val dtime: String
    )
}

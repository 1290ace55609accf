/*
 * Immutable record of a task entry, nested inside HomeTask, which declares no members of its own.
 */
package com.norlabex.redpacket.ui.main

class HomeTask {
    data class HomeTaskEntity(
        val buttontxt: String,
        val done: Int,
        val integral: String,
        val logo: String,
        val moneylogo: String,
        val moneyunit: String,
        val remark: String,
        val rtype: Int,
        val sect: Int,
        val title: String
    )
}

/*
 * One grid cell: a 1-based day label, a status where 1 means signed, and the coin amount text.
 */
package com.norlabex.redpacket.ui.calendar

data class SignLogData(
    val position : String,
    val status:Int,
    val gold:String
)

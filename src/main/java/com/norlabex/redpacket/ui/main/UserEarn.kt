/*
 * Holds three mutable string amounts that can be reassigned, and a read-only fb integer.
 */
package com.norlabex.redpacket.ui.main

data class UserEarn(
    var money: String, //总金额
    var todayearned: String, //今日收益
    var totalearned: String,//累计收益
    val fb: Int
)

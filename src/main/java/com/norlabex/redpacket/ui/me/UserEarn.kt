package com.norlabex.redpacket.ui.me

/**赚钱信息**/
data class UserEarn(
    var money: String,//余额
    var todayearned: String,//今日收益
    var totalearned: String,//累计收益
    var gold: String,//金币
    val fb: Int
)

/*
 * Data holder pairing a level string with earnings and profile details.
 */
package com.norlabex.redpacket.ui.me

data class UserInfo(
    val level: String,
    val userEarn: UserEarn,
    val user_info: UserInfoX
)

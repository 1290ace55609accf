/*
 * Immutable pair of an is_mobile integer and a token string.
 */
package com.norlabex.redpacket.ui.me

data class LoginData(
    val is_mobile: Int,
    val token: String
)

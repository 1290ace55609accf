/*
 * Profile data; mobile falls back to "." when not supplied.
 */
package com.norlabex.redpacket.ui.me

data class UserInfoX(
    val head_img_url: String,
    val mobile: String? = ".",
    val nickname: String,
    val uid: Int,
    val invite: Int
)

package com.norlabex.redpacket.ui.red

/**
 * <pre>
 *     desc   : 红包群
 * </pre>
 */
data class RedGroupEntity(
    val headimg: String,
    val nickname: String,
    val state: Int
)

/*
 * Immutable record pairing an integer id with payid and integral strings.
 */
package com.norlabex.redpacket.ui.me

data class Broadcast(
    val id: Int,
    val payid: String,
    val integral: String
)

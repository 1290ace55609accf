/*
 * Immutable record pairing an id with payid and integral strings.
 */
package com.norlabex.redpacket.ui.main

data class Broadcast(
    val id: Int,
    val payid: String,
    val integral: String
)

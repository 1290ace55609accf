/*
 * Holds one string in a property named list, not a collection.
 */
package com.norlabex.redpacket.ui.share

data class ResultString(
    val list: String
)

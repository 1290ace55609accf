/*
 * Wraps a list of string lists under the single property list.
 */
package com.norlabex.redpacket.ui.share

data class Rules(
    val list: List<List<String>>
)

/*
 * Wraps a list of strings under the single property list.
 */
package com.norlabex.redpacket.ui.share

data class ResultS(
    val list: List<String>
)

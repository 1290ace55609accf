/*
 * A titled section whose entries are Content title-and-text pairs.
 */
package com.norlabex.redpacket.ui.service

data class QAList(
    val content: List<Content>,
    val title: String
)

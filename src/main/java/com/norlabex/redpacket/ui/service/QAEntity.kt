/*
 * Top-level wrapper holding the list of QAList sections.
 */
package com.norlabex.redpacket.ui.service

data class QAEntity(
    val list: List<QAList>
)

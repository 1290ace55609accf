/*
 * A titled section of InstructionsContent blocks, nested inside InstructionsEntity.
 */
package com.norlabex.redpacket.ui.service

data class InstructionsList(
    val content: List<InstructionsContent>,
    val title: String
)

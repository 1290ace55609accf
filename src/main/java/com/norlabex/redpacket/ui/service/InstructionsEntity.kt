/*
 * Top-level instructions data wrapping the list of InstructionsList sections.
 */
package com.norlabex.redpacket.ui.service

data class InstructionsEntity(
    val list: List<InstructionsList>
)

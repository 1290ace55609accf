/*
 * Holds a titled block of text lines; InstructionsList groups these blocks.
 */
package com.norlabex.redpacket.ui.service

data class InstructionsContent(
    val content: List<String>,
    val title: String
)

/*
 * Pairs a text body with its title; QAList groups these entries.
 */
package com.norlabex.redpacket.ui.service

data class Content(
    val content: String,
    val title: String
)

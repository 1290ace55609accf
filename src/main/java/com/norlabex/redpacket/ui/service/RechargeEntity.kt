/*
 * Holds two plain strings, content and texts, with no nesting.
 */
package com.norlabex.redpacket.ui.service

data class RechargeEntity(
    val content: String,
    val texts: String
)

/*
 * Holds one task's code and id, both non-null strings.
 */
package com.norlabex.redpacket.ui.share

data class GoingTask(
    val code: String,
    val id: String
)

/*
 * Sign-log payload whose days list gives per-day coin amounts and whose signnum sets how many
 * leading days count as signed.
 */
package com.norlabex.redpacket.ui.calendar

data class SignLogEntity(
    val days: List<String>,
    val signnum: Int,
    val signtotal: Int,
    val total: String
)

/*
 * Carries one task's fields as immutable values, with times, reasons, prices and titles kept as
 * strings.
 */
package com.norlabex.redpacket.ui.share

/**
 * Only the String fields, if_start_task and type have defaults, so callers must still pass
 * count_down, id, status, first_id and the three string lists.
 */
data class TaskDetail(
    val abstract: String = "",
    val add_time: String = "",
    val count_down: Long,
    val id: Int,
    val status: Int,
    val title: String = "",
    val unit_price: String = "",
    val case_img: List<String>,
    val img: List<String>,

    val appeal_refuse_time: String = "",
    val appeal_refuse_reason: String = "",
    val appeal_reason_time: String = "",
    val appeal_reason: String = "",
    val audit_time: String = "",
    val audit_refuse_time: String = "",
    val audit_refuse_reason: String = "",

    val first_id: Int,
    val content: String = "",
    val sectitle: String = "",
    val if_start_task: Int = 0,
    val link: String = "",
    val installPkename: String = "",
    val qrcode_img: List<String>,
    val type: Int = 0
)

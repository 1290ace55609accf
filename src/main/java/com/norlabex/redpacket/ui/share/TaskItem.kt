/*
 * Holds one task record's fields as immutable properties, with generated equality and copying.
 */
package com.norlabex.redpacket.ui.share

data class TaskItem(
    val add_time: String,
    val disciple_id: Int,
    val goggles: String,
    val id: Int,
    val invite_rewards: String,
    val master_id: String,
    val headimg:String,
    val nickname:String,
    val description:String,
    )

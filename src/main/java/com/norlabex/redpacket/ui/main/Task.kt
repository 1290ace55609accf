/*
 * Immutable task record that keeps unit_price as text rather than a number.
 */
package com.norlabex.redpacket.ui.main

data class Task(
    val id: Int,
    val img: String,
    val subtitle: String,
    val title: String,
    val unit_price: String
)

/*
 * Groups sign-in state, tasks, user earnings, banner strings and broadcasts.
 */
package com.norlabex.redpacket.ui.main

data class HomeData(
    val isSignIn: Int,
    val taskList: List<Task>,
    val userEarn: UserEarn,
    val bannerList: List<String>,
    val broadcastlist: List<Broadcast>
)

/*
 * Gathers an isSignIn integer, Task list, UserEarn, banner strings and Broadcast list into one
 * immutable record.
 */
package com.norlabex.redpacket.ui.me

import com.norlabex.redpacket.ui.main.Task
import com.norlabex.redpacket.ui.main.UserEarn

data class HomeData(
    val isSignIn: Int,
    val taskList: List<Task>,
    val userEarn: UserEarn,
    val bannerList: List<String>,
    val broadcastlist:List<Broadcast>
)

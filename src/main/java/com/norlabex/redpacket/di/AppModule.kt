/*
 * Registers each screen's view model with Koin so activities can obtain them with getViewModel.
 * Every entry builds its model from the Application that Koin was started with. The module takes
 * effect only once it is loaded at Koin startup.
 */
package com.norlabex.redpacket.di

import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.ui.activity.LuckDrawVM
import com.norlabex.redpacket.ui.activity.TaskVM
import com.norlabex.redpacket.ui.game.idiom.IdiomMainVM
import com.norlabex.redpacket.ui.login.WXViewModel
import com.norlabex.redpacket.ui.main.MainVM
import com.norlabex.redpacket.ui.money.HistoryVM
import com.norlabex.redpacket.ui.red.RedGroupVM
import com.norlabex.redpacket.ui.service.WebVM
import com.norlabex.redpacket.ui.share.ShareVM
import com.norlabex.redpacket.ui.sign.SignMainVM
import com.norlabex.redpacket.ui.withdrawal.WithdrawaleViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val appModule = module {
    // The plain BaseViewModel is registered too, for screens such as WebInfoActivity that ask for
    // no model of their own.
    viewModel { BaseViewModel(androidApplication()) }
    viewModel { WXViewModel(androidApplication()) }
    viewModel { MainVM(androidApplication()) }
    viewModel { SignMainVM(androidApplication()) }
    viewModel { LuckDrawVM(androidApplication()) }
    viewModel { TaskVM(androidApplication()) }
    viewModel { RedGroupVM(androidApplication()) }
    viewModel { ShareVM(androidApplication()) }
    viewModel { IdiomMainVM(androidApplication()) }
    viewModel { WithdrawaleViewModel(androidApplication()) }
    viewModel { HistoryVM(androidApplication()) }
    viewModel { WebVM(androidApplication()) }
}

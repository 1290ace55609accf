/*
 * Reads the Alipay withdrawal response as a String; toWithdrawal discards it.
 */
package com.norlabex.redpacket.ui.withdrawal

import com.norlabex.redpacket.http.ResponseParser

class WithdrawResultParser : ResponseParser<String>()

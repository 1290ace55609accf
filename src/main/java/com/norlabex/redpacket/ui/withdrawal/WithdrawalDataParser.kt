/*
 * Parses the withdrawal page response into WithdrawalData, which getData then unpacks.
 */
package com.norlabex.redpacket.ui.withdrawal

import com.norlabex.redpacket.http.ResponseParser

class WithdrawalDataParser : ResponseParser<WithdrawalData>()

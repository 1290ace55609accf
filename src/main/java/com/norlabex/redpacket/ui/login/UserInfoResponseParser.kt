/*
 * Fixes the shared response parser's result type to UserInfo for profile fetches.
 */
package com.norlabex.redpacket.ui.login

import com.norlabex.redpacket.http.ResponseParser
import com.norlabex.redpacket.ui.me.UserInfo

class UserInfoResponseParser : ResponseParser<UserInfo>()

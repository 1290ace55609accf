/*
 * Turns responses into a BindEntity through ResponseParser for isCheckBind's request.
 */
package com.norlabex.redpacket.ui.withdrawal

import com.norlabex.redpacket.http.ResponseParser

class BindEntityParser : ResponseParser<BindEntity>()

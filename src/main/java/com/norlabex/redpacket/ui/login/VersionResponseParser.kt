/*
 * Fixes the shared response parser's result type to UpdateEntity.updateData for version checks.
 */
package com.norlabex.redpacket.ui.login

import com.norlabex.redpacket.http.ResponseParser

class VersionResponseParser : ResponseParser<UpdateEntity.updateData>()

/*
 * Parses the one-tap login verification response into a JIGuangLoginEntity.
 */
package com.norlabex.redpacket.ui.login

import rxhttp.wrapper.parse.SimpleParser

class JIGuangLoginParser: SimpleParser<JIGuangLoginEntity>()

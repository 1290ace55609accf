package com.norlabex.redpacket.ui.login

/**
 * Answer of the one-tap token check; phone is RSA-encrypted (see RSADecrypt).
 */
data class JIGuangLoginEntity(val phone: String)

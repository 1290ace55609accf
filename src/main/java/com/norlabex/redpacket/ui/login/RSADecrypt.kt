/*
 * A fresh Cipher is made on each call, so the object keeps no state between calls. The plain bytes
 * are read as UTF-8, and malformed Base64, a wrong key or bad padding throw instead of returning
 * text.
 */
package com.norlabex.redpacket.ui.login

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

object RSADecrypt {
    /** Decrypts Base64 RSA ciphertext with a Base64 PKCS#8 private key. */
    fun decrypt(cipherText: String, privateKey: String): String {
        val key = KeyFactory.getInstance("RSA")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), Charsets.UTF_8)
    }
}

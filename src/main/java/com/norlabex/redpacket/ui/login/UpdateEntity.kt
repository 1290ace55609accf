/*
 * Nests updateData, a record of a url, version text and mutable versionCode.
 */
package com.norlabex.redpacket.ui.login

class UpdateEntity {
    data class updateData(
        val url: String,
        val version: String,
        var versionCode: Int
    )
}

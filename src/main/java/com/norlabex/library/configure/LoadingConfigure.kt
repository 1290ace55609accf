/*
 * Holds one app-wide loading message in a private top-level variable, read and replaced only
 * through these two functions.
 */
package com.norlabex.library.configure

private var loadingContent = ""

fun setLoadingContent(content: String) {
    loadingContent = content
}

fun getLoadingContent() = loadingContent

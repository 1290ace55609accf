/*
 * Visibility shortcuts for View. The JvmName tags keep the extensions from clashing on the JVM
 * with the top-level gone(View) and visible(View), which have the same signatures.
 */
package com.norlabex.library.ext

import android.view.View

/**
 * Without this name, the extension and gone(view) would compile to identical static methods.
 */
@JvmName("goneView")
fun View.gone() {
    visibility = View.GONE
}

@JvmName("visibleView")
fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun gone(view: View) = view.gone()

fun visible(view: View) = view.visible()

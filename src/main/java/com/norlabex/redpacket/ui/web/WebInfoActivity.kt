/*
 * The WebView is built in code in initView, loaded in initData and destroyed in onDestroy, so it
 * exists for each step that uses it. Back presses walk the page history first and close the screen
 * only when no earlier page is left.
 */
package com.norlabex.redpacket.ui.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norlabex.library.base.viewmodel.BaseViewModel
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityWebInfoBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Shows the page of the "url" extra in a WebView placed in fl_web, with its load progress in
 * progressBar1; links open in the same view.
 */
class WebInfoActivity : BaseDbActivity<BaseViewModel, ActivityWebInfoBinding>() {

    private lateinit var webView: WebView

    override fun initVM(): BaseViewModel = getViewModel()

    override fun layoutId(): Int = R.layout.activity_web_info

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient keeps link navigation inside this view instead of passing URLs
            // to another app.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    mDataBinding.progressBar1.progress = newProgress
                    // For example, progress 40 shows the bar at 40, and reaching 100 hides it.
                    mDataBinding.progressBar1.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }
            }
        }
        mDataBinding.flWeb.addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun initData() {
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun createObserver() {}

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy, so the view is released while the activity is still
        // alive.
        webView.destroy()
        super.onDestroy()
    }
}

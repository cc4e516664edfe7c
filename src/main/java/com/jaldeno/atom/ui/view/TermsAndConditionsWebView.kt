/*
 * A WebView that tells a listener once the user has scrolled to the bottom of a fully loaded page.
 * Page start and finish events drive the loading callback and the isPageLoad flag. Each scroll
 * change, plus one check when the page finishes, runs checkBottom, which sets isOnBottom and then
 * calls checkOnTermsRead. onRead is sent only when both flags are true, and at most once per view,
 * because isTermsRead is never cleared.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber
import kotlin.math.floor

class TermsAndConditionsWebView : WebView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var onTermsReadListener: OnTermsReadListener? = null

    private var isTermsRead = false
    private var isPageLoad = false
    private var isOnBottom = false

    init {
        // Make WebView transparent ~ reset default white background
        setBackgroundColor(0x00000000)

        // Enable JavaScript
        settings.javaScriptEnabled = true
        // Ensure that webview can access the content
        settings.allowContentAccess = true
        // Enable database storage
        settings.databaseEnabled = true

        webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                onTermsReadListener?.onLoading(true)
                // Clearing the flag means scrolling during a new load cannot count as reading.
                isPageLoad = false
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning true means the WebView loads no link the user taps, so the view stays
                // on the loaded terms page.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                onTermsReadListener?.onLoading(false)
                isPageLoad = true
                // A check at scroll 0 lets a page shorter than the view count as read with no
                // scrolling.
                checkBottom(0)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                onTermsReadListener?.onError(error)
            }
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        checkBottom(t)
    }

    private fun checkBottom(scrollY: Int) {
        val scale = resources.displayMetrics.density
        // contentHeight is in CSS pixels, so it is scaled by density to compare it with the view
        // height in screen pixels; for example, 1000 at density 2.0 gives 2000.
        val height = floor((contentHeight * scale)).toInt()
        val webViewHeight = getHeight()
        // needs some cut for a perfect display
        val cutoff = height - webViewHeight - 50
        isOnBottom = scrollY >= cutoff || height <= webViewHeight
        checkOnTermsRead()
        Timber.d("scale=$scale, Y=$scrollY, CUT=$cutoff, height=$height, webViewHeight=$webViewHeight")
    }

    private fun checkOnTermsRead() {
        if (isOnBottom && isPageLoad && !isTermsRead) {
            onTermsReadListener?.onRead()
            isTermsRead = true
        }
    }

    interface OnTermsReadListener {
        fun onLoading(loading: Boolean)

        fun onError(error: WebResourceError?)

        fun onRead()
    }
}

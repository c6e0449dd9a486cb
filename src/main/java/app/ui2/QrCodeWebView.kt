/*
 * Shows a full-size WebView that loads a URL with JavaScript enabled, keeps it invisible until a
 * page finishes loading, and reports navigations to a return URL. The WebViewClient sets a
 * remembered flow, collectAsState turns it into state, and recomposition reruns the update block
 * that sets visibility. Navigations whose URL begins with returnUrl are cancelled and trigger the
 * callback, while all others load normally. A small helper checks that a pixel value is positive.
 */
package app.ui2

import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Throws IllegalArgumentException for zero or negative values.
 */
public fun requirePositivePx(value: Int) {
    require(value > 0) { "px must be > 0." }
}

@Composable
public fun QrCodeWebView(
    url: String,
    returnUrl: String,
    onReturnUrlReached: () -> Unit
) {
    // Remembered across recompositions. The client writes to it and the collected state drives the
    // visibility update.
    val pageLoaded = remember { MutableStateFlow(false) }
    val isPageLoaded by pageLoaded.collectAsState()
    var webView: WebView? = null
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                isVerticalScrollBarEnabled = false
                isHorizontalScrollBarEnabled = false
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, finishedUrl: String?) {
                        // Fires for every finished page, but the flag only moves from false to
                        // true and is never reset here.
                        pageLoaded.value = true
                    }

                    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                        if (request?.url?.toString()?.startsWith(returnUrl) == true) {
                            onReturnUrlReached()
                            return true
                        }
                        return false
                    }
                }
                // Loaded only in the factory, which runs once per view, so a later change to url
                // does not reload the page.
                loadUrl(url)
                // The update block leaves the view INVISIBLE until onPageFinished
                // has fired.
                webView = this
            }
        },
        modifier = Modifier.fillMaxSize().testTag("qr_code_web_view"),
        update = {
            it.visibility = if (isPageLoaded) View.VISIBLE else View.INVISIBLE
        }
    )
}

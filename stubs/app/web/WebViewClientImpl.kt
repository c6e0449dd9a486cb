// Stand-in for Stripe's PaymentAuthWebViewClient (logger, page-loaded flow, client secret, return url, activity
// starter, activity finisher); not served. Plain local work: holds the values and marks the page loaded when a
// page finishes.
package app.web

import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import app.logging.LoggerProvider
import kotlinx.coroutines.flow.MutableStateFlow

class WebViewClientImpl(
    val logger: LoggerProvider,
    val isPageLoaded: MutableStateFlow<*>,
    val clientSecret: String,
    val returnUrl: String?,
    val activityStarter: Function1<Intent, *>,
    val activityFinisher: Function1<Throwable?, *>
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        @Suppress("UNCHECKED_CAST")
        (isPageLoaded as MutableStateFlow<Any?>).value = true
    }
}

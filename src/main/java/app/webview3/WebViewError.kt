/*
 * Pairs a web resource error with its request, which may be null.
 */
package app.webview3

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest

data class WebViewError(val request: WebResourceRequest?, val error: WebResourceError)

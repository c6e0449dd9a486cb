/*
 * Serves as a coroutine body. Mode 0 starts the controller's page load, and any other mode
 * collects the controller's events.
 */
package app.webview3

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class WebViewLoadAction(
    private val controller: WebViewController,
    private val view: WebView,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // loadPage runs this same action with mode 1 on the main dispatcher.
            0 -> controller.loadPage(view)
            // Never returns: the shared flow is collected until cancellation
            else -> controller.events.collect(WebViewEventCollector())
        }
    }
}

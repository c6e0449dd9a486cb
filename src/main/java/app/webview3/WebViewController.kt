/*
 * Holds a web view's shared event flow and its back and forward flags. loadPage switches to the
 * main dispatcher and runs the event-collecting action there.
 */
package app.webview3

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController {
    val events = MutableSharedFlow<Any>()
    val canGoBack = mutableStateOf(false)
    val canGoForward: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Suspends until cancelled, because the mode 1 action collects the events flow without end.
     */
    suspend fun loadPage(view: WebView) {
        withContext(Dispatchers.Main, WebViewLoadAction(this, view, 1))
    }
}

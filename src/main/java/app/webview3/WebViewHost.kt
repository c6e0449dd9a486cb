package app.webview3

import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.viewinterop.AndroidView
import app.compose.ui.composeWith
import web.WebClient

/** The web page host: a WebView that shows a page state and keeps it up to date. */
object WebViewHost {
    /**
     * Hosts a WebView with the layout params given. The page state's content is loaded as it changes (a Url with its
     * headers), the controller's events run while the view is shown, back goes back in the page's history when
     * captureBackPresses is set, and the clients copy the page's progress, title and errors into the state.
     * onCreated gets the new view, onDispose the released one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun webView(state: PageUiState, layoutParams: FrameLayout.LayoutParams, captureBackPresses: Boolean,
                controller: WebViewController, onCreated: Function1<Any?, Any?>, onDispose: Function1<Any?, Any?>,
                client: WebClient, chromeClient: WebChromeHandler, composer: Any, changed: Int) = composeWith(composer) {
        var view by remember { mutableStateOf<WebView?>(null) }
        val current = view
        BackHandler(captureBackPresses && controller.canGoBack.value) { current?.goBack() }
        if (current != null) {
            LaunchedEffect(current, controller) { controller.loadPage(current) }
            LaunchedEffect(current, state) {
                snapshotFlow { state.state.value }.collect { content ->
                    if (content is Url) current.loadUrl(content.url, content.additionalHttpHeaders as Map<String, String>)
                }
            }
        }
        client.pageState = state
        client.historyState = controller
        chromeClient.viewModel = state
        AndroidView(factory = { context ->
            WebView(context).apply {
                onCreated(this)
                this.layoutParams = layoutParams
                state.viewState?.let { restoreState(it) }
                webChromeClient = chromeClient
                webViewClient = client
            }.also { view = it }
        }, onRelease = { onDispose(it) })
    }
}

package app.webview3

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import web.WebClient

/** The web page screen in the compiled form: a WebView host (WebViewHost.webView) that fills a modifier or takes layout params. */
object WebViewScreen {
    /** The page in a box of the modifier, its WebView filling the box. */
    @JvmStatic
    fun render(state: PageUiState, modifier: Modifier?, captureBackPresses: Boolean, controller: WebViewController,
               onCreated: Function1<Any?, Any?>, onDispose: Function1<Any?, Any?>, client: WebClient,
               chromeClient: WebChromeHandler, composer: Any, changed: Int) = composeWith(composer) {
        Box(modifier ?: Modifier) {
            WebViewHost.webView(state, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                captureBackPresses, controller, onCreated, onDispose, client, chromeClient, currentComposer, 0)
        }
    }

    /** The page with the layout params given. */
    @JvmStatic
    fun renderWithLayoutParams(state: PageUiState, layoutParams: FrameLayout.LayoutParams, captureBackPresses: Boolean,
                               controller: WebViewController, onCreated: Function1<Any?, Any?>, onDispose: Function1<Any?, Any?>,
                               client: WebClient, chromeClient: WebChromeHandler, composer: Any, changed: Int) =
        WebViewHost.webView(state, layoutParams, captureBackPresses, controller, onCreated, onDispose, client, chromeClient, composer, changed)
}

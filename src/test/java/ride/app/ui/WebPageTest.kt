/*
 * Checks the web page host against Robolectric's shadow WebView. The client's history callback
 * must set the controller's back and forward flags from the WebView's history. A back press after
 * a followed link must go back inside the WebView and not finish the activity. An anonymous
 * WebViewBase subclass must keep the context it was given. History is pushed into the shadow by
 * hand and only then reported to the client, the order in which a WebView reports a visit.
 */
package ride.app.ui

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import app.webview3.PageUiState
import app.webview3.Url
import app.webview3.WebChromeHandler
import app.webview3.WebViewController
import app.webview3.WebViewHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.ComposeActivity
import ride.app.PhoneTestRunner
import ui.webview.WebViewBase
import web.WebClient

/** The web page host: its history state, back within the page, and the WebView base. */
@RunWith(PhoneTestRunner::class)
class WebPageTest {
    @get:Rule(order = 0)
    val activity = ComposeActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun historyUpdateSetsBackAndForward() {
        val view = WebView(context)
        shadowOf(view).pushEntryToHistory("https://ride.example/a")
        shadowOf(view).pushEntryToHistory("https://ride.example/b")
        val client = WebClient(null, null, null, null, null, context)
        client.historyState = WebViewController()
        // With two entries and the second one current, the update must allow back and not forward.
        client.doUpdateVisitedHistory(view, "https://ride.example/b", false)
        assertTrue(client.historyState.canGoBack.value)
        assertFalse(client.historyState.canGoForward.value)
        // The shadow moves its current entry back one step. The next update therefore sees the
        // first page with one entry ahead, so back is off and forward is on.
        view.goBack()
        client.doUpdateVisitedHistory(view, "https://ride.example/a", false)
        assertFalse(client.historyState.canGoBack.value)
        assertTrue(client.historyState.canGoForward.value)
    }

    @Test
    fun backAfterFollowingALinkGoesBackInThePage() {
        val client = WebClient(null, null, null, null, null, context)
        var web: WebView? = null
        rule.setContent {
            // The factory lambda keeps the WebView the host builds, so the test can push history
            // into that same view later.
            WebViewHost.webView(PageUiState(Url("https://ride.example/a", emptyMap<String, String>())), FrameLayout.LayoutParams(100, 100),
                true, WebViewController(), { web = it as WebView; null }, { null }, client, WebChromeHandler(), currentComposer, 0)
        }
        // History is pushed and reported on the UI thread, where the host created the WebView.
        rule.runOnUiThread {
            // The rider follows a link: the page's history grows and the WebView reports it.
            shadowOf(web).pushEntryToHistory("https://ride.example/a")
            shadowOf(web).pushEntryToHistory("https://ride.example/b")
            client.doUpdateVisitedHistory(web, "https://ride.example/b", false)
        }
        // Lets any state change from the history update settle before back is pressed.
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // Exactly one goBack on the WebView, with the activity still running, shows that the page
        // handled the press, not the activity.
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(rule.activity.isFinishing)
    }

    @Test
    fun webViewBaseSubclassIsCreated() {
        assertEquals(context, object : WebViewBase(context) {}.context)
    }
}

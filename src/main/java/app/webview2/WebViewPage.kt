/*
 * Draws a full-screen column with a top app bar, whose back button calls onBackClick, above an
 * embedded WebView that opens the given link.
 */
package app.webview2

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A top bar with [title] and a back button over a web view that opens [link]; links inside the
 * page open in the same view.
 */
@Composable
fun WebViewPage(title: String, link: String, onBackClick: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
        // The factory runs only when the view is first created, so the link is loaded once then; a
        // new link passed on recomposition does not reload the page, since no update block is
        // given.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // Setting a plain WebViewClient keeps links tapped in the page loading inside
                    // this view instead of handing them to an outside browser.
                    webViewClient = WebViewClient()
                    loadUrl(link)
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}

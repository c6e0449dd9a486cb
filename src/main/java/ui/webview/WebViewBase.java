package ui.webview;

import android.webkit.WebView;

/**
 * Base for WebView subclasses whose constructor takes no Context argument.
 */
public abstract class WebViewBase extends WebView {
    protected WebViewBase() {
        // A null Context is passed straight to WebView; nothing here supplies one.
        super(null);
    }
}

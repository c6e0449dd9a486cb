package ui.webview;

import android.content.Context;
import android.webkit.WebView;

/**
 * Base for WebView subclasses: the Context that a subclass is given is passed on to WebView.
 */
public abstract class WebViewBase extends WebView {
    protected WebViewBase(Context context) {
        super(context);
    }
}

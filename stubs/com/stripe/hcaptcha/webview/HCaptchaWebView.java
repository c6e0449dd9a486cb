// Stands for com.stripe.hcaptcha.webview.HCaptchaWebView (Stripe SDK, not served here): a plain stand-in, the WebView
// that the hCaptcha challenge page runs in.
package com.stripe.hcaptcha.webview;

import android.content.Context;
import android.webkit.WebView;

public class HCaptchaWebView extends WebView {
    public HCaptchaWebView(Context context) {
        super(context);
    }
}

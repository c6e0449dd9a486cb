// Stands for the Stripe SDK's PaymentAuthWebView (com.stripe.android.view), which the registry does
// not serve: a plain stand-in, the WebView that the real one is.
package com.stripe.android.view;

import android.content.Context;
import android.webkit.WebView;

public class PaymentAuthWebView extends WebView {
    public PaymentAuthWebView(Context context) {
        super(context);
    }
}

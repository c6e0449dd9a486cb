// Stands for the Intercom SDK's io.intercom.android.sdk.blocks.messengercard.CardWebView, which can't be had (the Intercom
// SDK is not served): the messenger card's WebView; a is the event lambda R8 moved out of it (the view, the event), a
// plain stand-in that answers Unit.
package io.intercom.android.sdk.blocks.messengercard;

import android.content.Context;
import android.webkit.WebView;
import io.intercom.android.sdk.m5.data.IntercomEvent;

public class CardWebView extends WebView {
    public CardWebView(Context context) {
        super(context);
    }

    public static Object a(CardWebView view, IntercomEvent event) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for the Intercom SDK's io.intercom.android.sdk.m5.home.ui.components.LegacyMessengerAppCardKt, which can't be
// had (the Intercom SDK is not served): a is the restart lambda of its messenger app card composable (the card, its
// style, a flag, an int argument, the composer and the changed flags; app.card.DispatchLambda 3); a plain stand-in, like
// IntercomCardKt, that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.home.ui.components;

import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import q2.o_2;

public final class LegacyMessengerAppCardKt {
    private LegacyMessengerAppCardKt() {
    }

    public static Object a(String card, IntercomCardStyle.Style style, boolean flag, int value, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}

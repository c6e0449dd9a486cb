// Stands for the Stripe SDK's SendAnalyticsRequestV2Worker (not served): only its companion, a, which
// app.navigation2.DispatchFunction 9 reads and drops (R8 keeps the read for the class's start); R8 merged that companion
// into androidx.recyclerview.widget.l_2.
package com.stripe.android.core.networking;

import androidx.recyclerview.widget.l_2;

public final class SendAnalyticsRequestV2Worker {
    public static final l_2 a = new l_2(0);

    private SendAnalyticsRequestV2Worker() {
    }
}

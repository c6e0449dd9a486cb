// Stands for the Intercom SDK's io.intercom.android.sdk.m5.push.SimplePushData (the SDK is not served): configure
// makes one from a pushed message's state (SimplePushDataMapper); plain: it keeps that state's data.
package io.intercom.android.sdk.m5.push;

import java.util.Map;
import subscription.SubscriptionState;

public final class SimplePushData {
    public final Map<String, String> data;

    public SimplePushData(Map<String, String> data) {
        this.data = data;
    }

    public static SimplePushData configure(SubscriptionState state) {
        return new SimplePushData(state.data);
    }
}

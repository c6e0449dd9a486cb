/*
 * Maps each SubscriptionState to SimplePushData.configure's result; any other argument type fails
 * the cast.
 */
package io.intercom.android.sdk.m5.push;

import kotlin.jvm.functions.Function1;

import subscription.SubscriptionState;

public final class SimplePushDataMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SimplePushData.configure((SubscriptionState) obj);
    }
}

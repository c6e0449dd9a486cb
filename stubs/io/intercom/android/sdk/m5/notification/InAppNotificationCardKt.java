// Stands for the Intercom SDK's io.intercom.android.sdk.m5.notification.InAppNotificationCardKt, which can't be had: d is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.notification;

import q2.o_2;

public final class InAppNotificationCardKt {
    public static Object d(String a, String b, String c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}

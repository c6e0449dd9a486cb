// Stands for the Intercom SDK's io.intercom.android.sdk.m5.notification.ChatFullNotificationKt, which can't be had: f is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.notification;

import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.models.Conversation;
import q2.o_2;

public final class ChatFullNotificationKt {
    public static Object f(Conversation a, AppConfig b, e3.s_2 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}

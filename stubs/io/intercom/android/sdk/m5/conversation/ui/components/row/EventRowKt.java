// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.row.EventRowKt, which can't be had: c is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import java.util.List;
import q2.o_2;

public final class EventRowKt {
    public static Object c(e3.s_2 a, List b, AvatarWrapper c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}

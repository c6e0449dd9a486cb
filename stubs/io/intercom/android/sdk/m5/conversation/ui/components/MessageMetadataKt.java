// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.MessageMetadataKt, which can't
// be had: c is a message's metadata row (avatars, name, modifier, status text, time, the defaults); a plain stand-in
// that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import app.compose.ui.o_2;
import java.util.List;

public final class MessageMetadataKt {
    public static Object c(List avatars, String name, ui.Modifier2 modifier, String status, Long time, int changed, int defaults,
            o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for the Intercom SDK's io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt, which can't be
// had: g is the menu item click lambda R8 moved out of it (the callbacks and the item); a plain stand-in that answers Unit.
package io.intercom.android.sdk.m5.conversation.ui.components;

import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem;
import kotlin.jvm.functions.Function1;

public final class ConversationKebabKt {
    public static Object g(Function1 onMenuClick, HeaderMenuItem item, Function1 onDismiss) {
        return kotlin.Unit.INSTANCE;
    }
}

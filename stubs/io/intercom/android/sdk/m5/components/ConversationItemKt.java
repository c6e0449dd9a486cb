// Stands for the Intercom SDK's ConversationItemKt, which can't be had: d is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit.
package io.intercom.android.sdk.m5.components;

import kotlin.jvm.functions.Function0;

public final class ConversationItemKt {
    public static Object d(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

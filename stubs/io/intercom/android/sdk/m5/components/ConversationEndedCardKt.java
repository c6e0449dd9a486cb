// Stands for the Intercom SDK's io.intercom.android.sdk.m5.components.ConversationEndedCardKt, which can't be had: a, b, d, e (and c, with its arguments) are the
// composable lambdas R8 moved out of it (an int, the composer and the changed mask); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.m5.components;

import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import app.compose.ui.o_2;

public final class ConversationEndedCardKt {
    public static Object a(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(e3.s_2 modifier, s10.a_2 onClick, ComposerState.ConversationEnded state, int changed, int defaults,
            q2.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for the Intercom SDK's ConversationItemKt, which can't be had: d is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit; a, f, g, h are the composable lambdas R8 moved out of it (an int,
// the composer and the changed mask), a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.components;

import app.compose.ui.o_2;
import kotlin.jvm.functions.Function0;

public final class ConversationItemKt {
    public static Object d(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object h(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}

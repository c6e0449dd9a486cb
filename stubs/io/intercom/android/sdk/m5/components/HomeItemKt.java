// Stands for the Intercom SDK's HomeItemKt, which can't be had: f is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit; c, e, g are the composable lambdas R8 moved out of it (an int,
// the composer and the changed mask), a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.m5.components;

import app.compose.ui.o_2;
import kotlin.jvm.functions.Function0;

public final class HomeItemKt {
    public static Object f(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}

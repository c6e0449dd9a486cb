// Stands for the Intercom SDK's ReactionsComponentKt, which can't be had: b, e and g are the reaction
// click lambdas R8 moved out of it; each runs the action it is given and answers Unit. c, d and f are its
// composable lambdas (an int, the composer and the changed mask), which draw nothing and answer Unit.
package io.intercom.android.sdk.helpcenter.articles;

import app.compose.ui.o_2;

import kotlin.jvm.functions.Function0;

public final class ReactionsComponentKt {
    public static Object b(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(int arg, o_2 composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** a is its reactions row (modifier, state, three actions, the defaults): draws nothing here. */
    public static Object a(ui.Modifier2 modifier, ArticleViewState.ReactionState state, s10.a_2 onFirst, s10.a_2 onSecond,
            s10.a_2 onThird, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for the Intercom SDK's ReactionsComponentKt, which can't be had: b, e and g are the reaction
// click lambdas R8 moved out of it; each runs the action it is given and answers Unit.
package io.intercom.android.sdk.helpcenter.articles;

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
}

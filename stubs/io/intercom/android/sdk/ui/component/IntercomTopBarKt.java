// Stands for the Intercom SDK's IntercomTopBarKt, which can't be had: f is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit.
package io.intercom.android.sdk.ui.component;

import kotlin.jvm.functions.Function0;

public final class IntercomTopBarKt {
    public static Object f(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

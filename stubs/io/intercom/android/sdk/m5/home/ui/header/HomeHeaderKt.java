// Stands for the Intercom SDK's HomeHeaderKt, which can't be had: b is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit.
package io.intercom.android.sdk.m5.home.ui.header;

import kotlin.jvm.functions.Function0;

public final class HomeHeaderKt {
    public static Object b(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

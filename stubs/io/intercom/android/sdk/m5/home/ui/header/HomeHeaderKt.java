// Stands for the Intercom SDK's HomeHeaderKt, which can't be had: b is the click lambda R8 moved out of it,
// which runs the action it is given and answers Unit.
package io.intercom.android.sdk.m5.home.ui.header;

import io.intercom.android.sdk.m5.home.states.HomeUiState;
import kotlin.jvm.functions.Function0;

public final class HomeHeaderKt {
    public static Object b(Function0 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    // c is the restart lambda of the error header; it draws nothing and answers Unit.
    public static Object c(e3.s_2 modifier, HomeUiState.Error.ErrorHeader header, s10.a_2 onRetry, int changed, int defaults,
            q2.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}

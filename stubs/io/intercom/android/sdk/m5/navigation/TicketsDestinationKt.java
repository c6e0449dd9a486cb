// Stands for the Intercom SDK's io.intercom.android.sdk.m5.navigation.TicketsDestinationKt, which can't be had: a, b, c are the
// transition lambdas R8 moved out of it; a plain stand-in whose lambdas give no transition (null), so the host's
// own transition applies.
package io.intercom.android.sdk.m5.navigation;

import animation.TransitionScope;

public final class TicketsDestinationKt {
    public static Object a(TransitionScope scope) {
        return null;
    }

    public static Object b(TransitionScope scope) {
        return null;
    }

    public static Object c(TransitionScope scope) {
        return null;
    }
}

// Stands for the Intercom SDK's io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt, which can't be had: a, b, c, d, g, i, j, k are the
// transition lambdas R8 moved out of it; a plain stand-in whose lambdas give no transition (null), so the host's
// own transition applies. f is a (text, flag) lambda R8 moved out of it; it answers Unit.
package io.intercom.android.sdk.m5.navigation;

import animation.TransitionScope;

public final class TicketDetailDestinationKt {
    public static Object a(TransitionScope scope) {
        return null;
    }

    public static Object b(TransitionScope scope) {
        return null;
    }

    public static Object c(TransitionScope scope) {
        return null;
    }

    public static Object d(TransitionScope scope) {
        return null;
    }

    public static Object g(TransitionScope scope) {
        return null;
    }

    public static Object i(TransitionScope scope) {
        return null;
    }

    public static Object j(TransitionScope scope) {
        return null;
    }

    public static Object k(TransitionScope scope) {
        return null;
    }

    public static Object f(String text, boolean flag) {
        return kotlin.Unit.INSTANCE;
    }
}

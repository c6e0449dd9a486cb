// Stands for the Intercom SDK's io.intercom.android.sdk.m5.navigation.ConversationDestinationKt, which can't be had: a, d, e, f are the
// transition lambdas R8 moved out of it; a plain stand-in whose lambdas give no transition (null), so the host's
// own transition applies.
package io.intercom.android.sdk.m5.navigation;

import animation.TransitionScope;

public final class ConversationDestinationKt {
    public static Object a(TransitionScope scope) {
        return null;
    }

    public static Object d(TransitionScope scope) {
        return null;
    }

    public static Object e(TransitionScope scope) {
        return null;
    }

    public static Object f(TransitionScope scope) {
        return null;
    }
}

// Stands for the Intercom SDK's io.intercom.android.sdk.m5.components.avatar.AvatarIconKt, which can't be had: m is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit. f is the semantics block of one of them (a text and the receiver); plain too, it sets
// nothing and answers Unit.
package io.intercom.android.sdk.m5.components.avatar;

import q2.o_2;

public final class AvatarIconKt {
    public static Object m(e3.s_2 a, AvatarWrapper b, l3.t0_2 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(String value, app.semantics.b0_2 receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

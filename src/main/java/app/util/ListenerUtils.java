/*
 * Wraps a function in a dy.d_2 callback registered with or without an owner, and normalises
 * holders into nk.l_2 or nk.m.
 */
package app.util;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public abstract class ListenerUtils {

    public static void registerListener(e.b0_2 listenerRegistry, h5.w_2 owner, Function1 function1, int defaults) {
        // Bit 1 of defaults discards owner, so the callback goes to b.
        if ((defaults & 1) != 0) {
            owner = null;
        }
        dy.d_2 callback = new dy.d_2(1, function1);
        if (owner != null) {
            listenerRegistry.a(owner, callback);
            return;
        }
        listenerRegistry.b(callback);
    }

    public static nk.k_2 asSerializable(nk.k_2 holder) {
        // Existing nk.m and nk.l_2 instances pass through. Other Serializable holders get nk.l_2,
        // and the rest get nk.m.
        if (holder instanceof nk.m) {
            return holder;
        }
        if (holder instanceof nk.l_2) {
            return holder;
        }
        if (holder instanceof Serializable) {
            return new nk.l_2(holder);
        }
        return new nk.m(holder);
    }
}

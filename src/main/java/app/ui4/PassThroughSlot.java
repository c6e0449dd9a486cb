/*
 * Single shared instance that accepts a colour, a composer and a changed word and emits nothing.
 */
package app.ui4;

/**
 * Empty content lambda that takes a color argument and draws nothing.
 */
public final class PassThroughSlot implements s10.d_2 {
    public static final PassThroughSlot INSTANCE = new PassThroughSlot();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The colour is unboxed, so a first argument that is not l3.u_2 throws ClassCastException,
        // but its value is not used.
        long color = ((l3.u_2)p1).a;
        q2.o_2 composer = (q2.o_2)p2;
        int changed = ((Number)p3).intValue();
        // changed 16 gives false here, while 17 or 0 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        q2.s_2 composerImpl = (q2.s_2)composer;
        if (!composerImpl.S(forced, shouldCompose)) {
            composerImpl.V();
        }

        return c10.a0_2.a;
    }
}

package app.paymentsheet;

import app.core2.WrapperLambda;

/** The composable that app.core2.WrapperLambda's kind 2 restarts. */
public final class l4_2 {
    private l4_2() {
    }

    /**
     * Takes a state flow, a flag and two ints. Restartable with the arguments kind 2 passes; nothing shows what it
     * draws, so it composes nothing.
     */
    public static void b(i20.d2_2 flow, boolean enabled, int count, int level, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-1470352841);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WrapperLambda(flow, enabled, count, level, changed);
        }
    }
}

package app.util;

import app.paymentsheet.ScaffoldFlagLambda;

import kotlin.jvm.functions.Function1;

/**
 * The toggle with two flags and its change callback that ScaffoldFlagLambda's variant 1 restarts. Nothing shows its
 * content: render is only the restartable group with the arguments the restart arm passes; its body is empty.
 */
public final class FlagToggleHost {
    private FlagToggleHost() {
    }

    public static void render(boolean firstFlag, boolean secondFlag, Function1 onChange, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1913508541);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScaffoldFlagLambda(firstFlag, secondFlag, onChange, changed);
        }
    }
}

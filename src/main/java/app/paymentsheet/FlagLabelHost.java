package app.paymentsheet;

/**
 * The label with two flags that ScaffoldFlagLambda's variant 0 restarts. Nothing shows its content: render is only the
 * restartable group with the arguments the restart arm passes; its body is empty.
 */
public final class FlagLabelHost {
    private FlagLabelHost() {
    }

    public static void render(String text, boolean firstFlag, boolean secondFlag, q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-1270387618);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScaffoldFlagLambda(text, firstFlag, secondFlag, changed);
        }
    }
}

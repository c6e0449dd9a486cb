package app.util;

import app.ui.DispatchLambda;

/**
 * The four-string info text DispatchLambda 6 restarts: restartable with the arguments the restart passes. Inferred
 * from the restart arm only: nothing shows how the strings are laid out, so it composes nothing.
 */
public final class InfoText {
    private InfoText() {
    }

    public static final void show(String text, String text2, String text3, String text4, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(1406218253);
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // The String-pair constructor stores (text, text2, text3, text4) so that case 6 hands them back in order.
            scope.d = new DispatchLambda(text, text2, text3, text4, changed, 6);
        }
    }
}

package app.ui.focus;

import app.ui.DispatchLambda;

import kotlin.jvm.functions.Function1;

/**
 * The container DispatchLambda 3 restarts: restartable with the arguments the restart passes (content, modifier and
 * two callbacks). Inferred from the restart arm only: nothing shows what it draws, so it composes nothing.
 */
public final class FocusableContainer {
    private FocusableContainer() {
    }

    public static final void Focusable(s10.d_2 content, e3.s_2 modifier, Function1 onFirst, Function1 onSecond,
            q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(2010786139);
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(content, modifier, onFirst, onSecond, changed);
        }
    }
}

// Stands for androidx.activity.compose.BackHandlerKt (as hi.c0_2): a(enabled, onBack, composer, changed, defaults)
// is BackHandler, handed on to hi.c0_2 (WrapperLambda kind 0 restarts it).
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(boolean enabled, Function0 onBack, q2.o_2 composer, int changed, int defaults) {
        hi.c0_2.a(enabled, onBack, composer, changed, defaults);
    }
}

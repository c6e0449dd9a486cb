// Stands for kotlin.LazyKt where the code calls it under this name: b(mode, initializer) is
// lazy(LazyThreadSafetyMode, initializer) as a c10.g_2, the mode given as its ordinal + 1; it hands on to the real lazy.
package app.util;

public final class pc_2 {
    private pc_2() {
    }

    public static c10.g_2 b(int mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new c10.g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** c: Stripe's ResolvableString resolved in composition (app.ui.ComposeLambda 15), with the composition's context. */
    public static String c(ht.d_2 text, q2.o_2 composer) {
        return text.a(((app.compose.ui.ComposerImpl) composer).real
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}

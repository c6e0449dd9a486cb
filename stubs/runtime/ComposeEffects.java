// Stands for compose-runtime's effect functions (EffectsKt, CompositionLocalKt): rememberCoroutineScope's scope,
// LaunchedEffect and CompositionLocalProvider, handed on to q2.u_2 with the real Composer of the q2.s_2.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** The scope of rememberCoroutineScope; the caller remembers it, and it is cancelled when it leaves the composition. */
    public static Object createScope(q2.o_2 composer) {
        return new Scope(q2.u_2.s(composer));
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffect(Object key1, Function2 block, q2.o_2 composer) {
        q2.u_2.i(key1, block, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(ProvidedValue value, Function2 content, q2.o_2 composer, int changed) {
        q2.u_2.a(value, content, composer, changed);
    }

    private static final class Scope implements app.flow.CoroutineScope, RememberObserver {
        private final f20.a0_2 real;

        Scope(f20.a0_2 real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }
}

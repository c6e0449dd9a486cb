// Stands for the kotlinx.coroutines builders (as f20.c0_2 does): launch and CoroutineScope(context); it hands on to f20.c0_2.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static f20.g1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f20.c0_2.A(scope, context, start, block, mask);
    }

    /** launch under the name the function-reference adapters call it by. */
    public static f20.g1_2 launchWithDefaults(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static f20.a0_2 scopeOf(CoroutineContext context) {
        return f20.c0_2.b(context);
    }
}

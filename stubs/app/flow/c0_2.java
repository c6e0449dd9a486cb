// Stands for the kotlinx.coroutines builders (as f20.c0_2 does): launch, withContext, cancel, coroutineScope; it hands on to f20.c0_2.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {
    private c0_2() {
    }

    public static f20.g1_2 A(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f20.c0_2.A(scope, context, start, block, mask);
    }

    public static Object N(CoroutineContext context, Function2 block, Continuation continuation) {
        return f20.c0_2.N(context, block, continuation);
    }

    public static Object l(Function2 block, Continuation continuation) {
        return f20.c0_2.l(block, continuation);
    }

    public static void i(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        f20.c0_2.i(scope, cause);
    }
}

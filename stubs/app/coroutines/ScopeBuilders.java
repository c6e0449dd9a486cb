// Stands for kotlinx.coroutines.BuildersKt.launch (as f20.c0_2.A does): the scope, the context (null: none), the start,
// the block and the defaults mask; hands on to f20.c0_2.A.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object launch(TaskScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f20.c0_2.A(scope, context, start, block, mask);
    }
}

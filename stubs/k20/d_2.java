// Stands for kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context) makes; it is a real CoroutineScope.
package k20;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements f20.a0_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

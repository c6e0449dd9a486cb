// Stands for kotlinx.coroutines.internal.ThreadState under the app name the context fold fills
// (UtilsLambdaDispatcher 24): the context, and the states the thread elements replaced, side by side.
package reflect;

import coroutines.CoroutineContext;

public final class FlowController {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int count;

    public FlowController(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalElement[n];
    }
}

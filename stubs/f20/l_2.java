// Stands for kotlinx.coroutines.CancellableContinuationImpl; it is the real one. t is initCancellability,
// v invokeOnCancellation, q getResult, r cancel, e the context; a c10.k_2 given to resumeWith is a failure.
package f20;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public final CoroutineContext e;

    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.e = delegate.getContext();
    }

    public final void t() {
        initCancellability();
    }

    public final void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }

    public final boolean r(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof c10.k_2 ? new kotlin.Result.Failure(((c10.k_2) result).a) : result);
    }
}

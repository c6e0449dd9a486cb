// Stands for kotlin.coroutines.ContinuationInterceptor's companion: a is its context key, the real Key.
package h10;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> a = ContinuationInterceptor.Key;

    private d_2() {
    }
}

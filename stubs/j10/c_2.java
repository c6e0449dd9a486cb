// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a suspend function; it is the real one.
package j10;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, a suspend lambda of a given arity; it is the real one.
package j10;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

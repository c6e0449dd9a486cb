// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (as j10.i_2 does), a suspend lambda of a given arity.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j10.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

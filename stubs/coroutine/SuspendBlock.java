// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (as j10.i_2 does), a suspend lambda of a given arity.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends j10.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}

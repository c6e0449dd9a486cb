// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (as j10.i_2 does), a suspend lambda of a given arity.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends j10.i_2 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

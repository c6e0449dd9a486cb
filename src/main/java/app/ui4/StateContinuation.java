/*
 * Continuation for ChipComponents.runSafely. Each resumption stores the result, sets the top bit
 * of resultState and calls runSafely again with this object.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends j10.c_2 {
    public Object result;
    public int resultState;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ChipComponents.runSafely(null, null, this);
    }
}

/*
 * Continuation for collector.emit. Each resumption stores the result in value and sets the top bit
 * of resultState, then calls emit again with this same object.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends j10.c_2 {
    public final k1.k_2 collector;
    public Object state;
    public Object value;
    public int resultState;

    public EmitContinuation(k1.k_2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resultState |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

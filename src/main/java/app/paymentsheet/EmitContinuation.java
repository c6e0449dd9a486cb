/*
 * Resumes a suspended collector.emit call: invokeSuspend stores the incoming result, sets the top
 * bit of label, which the re-entered emit can test, and calls emit again with a null value and
 * this continuation.
 */
package app.paymentsheet;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends j10.c_2 {
    public final a60.k_2 collector;
    public Object result;
    public int label;

    public EmitContinuation(a60.k_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        a60.k_2 collector = this.collector;

        return collector.emit(null, this);
    }

}

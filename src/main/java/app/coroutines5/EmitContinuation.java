/*
 * Holds the suspended state of CollectorDispatch.emit: the collector, the last resumed result and
 * a label.
 */
package app.coroutines5;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends j10.c_2 {
    public final CollectorDispatch collector;
    public Object result;
    public int label;
    public EmitContinuation(CollectorDispatch collectorDispatch, Continuation completion) {
        super(completion);
        this.collector = collectorDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set on every resume before emit is re-entered with a null value and this
        // object.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}

/*
 * Resumption object for a suspended emit on KindedFlowCollector: when resumed it records the
 * result, sets the sign bit of label and calls emit again with a null value and itself.
 */
package app.compose2;

import app.dispatch2.KindedFlowCollector;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation
extends j10.c_2 {
    public final KindedFlowCollector collector;
    public Object result;
    public int label;

    public FlowEmitContinuation(KindedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

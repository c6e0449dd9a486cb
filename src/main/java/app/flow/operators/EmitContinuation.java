/*
 * Suspended state for KindedFlowCollector.emit; when resumed it stores the result, flags the label
 * with its sign bit and calls emit again with a null value and itself.
 */
package app.flow.operators;

import app.coroutines.ContinuationImpl;
import app.dispatch2.KindedFlowCollector;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KindedFlowCollector owner;

    public EmitContinuation(KindedFlowCollector kindedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = kindedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Holds the suspended state of a SwitchingFlowCollector emit call in the public result and label
 * fields. On resumption, invokeSuspend stores the value and sets the sign bit of label. It then
 * calls collector.emit again with a null value and this same continuation.
 */
package app.ride2;

import app.map2.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;

    public EmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

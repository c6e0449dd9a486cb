/*
 * Holds the state of a suspended emit call on a SwitchingFlowCollector. On resume, invokeSuspend
 * stores the result, sets the top bit of labelBits and calls emit again with a null value and this
 * object as the continuation.
 */
package app.sharing.map;

import app.coroutine.ContinuationBase;
import app.map2.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;

/* Continuation state for a suspended emit call. */
public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final SwitchingFlowCollector flow;

    public EmitContinuation(SwitchingFlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return flow.emit(null, this);
    }
}

/*
 * Holds the suspension state of SwitchingFlowCollector.emit; a resume saves the value in result,
 * flags label and calls emit again with this continuation.
 */
package app.sharing.map;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;
import app.map2.SwitchingFlowCollector;

public final class StateEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingFlowCollector this$0;

    public StateEmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves label's lower bits, its resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

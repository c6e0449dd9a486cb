/*
 * Continuation frame that carries the resumed result and state label for
 * SwitchingFlowCollector.emit across a suspension.
 */
package app.rent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.map2.SwitchingFlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SwitchingFlowCollector this$0;

    public FlowEmitContinuation(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the incoming result for emit to pick up once it is re-entered.
        this.L$0 = obj;
        // Flags the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this frame as its continuation.
        return this.this$0.emit(null, this);
    }
}

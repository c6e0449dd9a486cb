/*
 * Holds the suspension state of SwitchingFlowCollector.emit; invokeSuspend stores the resumed
 * value, sets label's sign bit and re-enters emit with this object as its continuation.
 */
package app.sharing.map;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;
import app.map2.SwitchingFlowCollector;

public final class ProviderEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingFlowCollector this$0;

    public ProviderEmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the resume point in the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

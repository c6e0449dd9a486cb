/*
 * Lets KindedFlowCollector.emit resume after suspending: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls emit with this object.
 */
package app.dispatch2;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link KindedFlowCollector#emit}. */
public final class EmitContinuation extends j10.c_2 {
    public Object result;
    public int label;
    public final KindedFlowCollector collector;

    public EmitContinuation(KindedFlowCollector kindedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = kindedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit receives null, so the resumed value reaches it only through result.
        return this.collector.emit(null, this);
    }
}

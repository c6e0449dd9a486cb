/*
 * Resumption frame for KindedFlowCollector.emit. On resume it stores the resumed value in result,
 * sets the sign bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package app.payment3;

import app.dispatch2.KindedFlowCollector;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends j10.c_2 {

    public int label;
    public Object result;

    public final KindedFlowCollector this$0;

    public EmitContinuation(KindedFlowCollector kindedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = kindedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

/*
 * Frame for a suspended KindedFlowCollector.emit call. On resume it records the delivered result
 * and re-enters emit with itself, handing back emit's return value directly.
 */
package app.card;

import app.dispatch2.KindedFlowCollector;
import j10.c_2;
import kotlin.coroutines.Continuation;

public final class KindedFlowCollectorContinuationB extends c_2 {
    public final KindedFlowCollector this$0;
    public Object result;
    public int label;

    public KindedFlowCollectorContinuationB(KindedFlowCollector kindedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = kindedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells emit that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

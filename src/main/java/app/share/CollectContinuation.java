/*
 * Resumption object for KindedFlowCollector.emit. invokeSuspend stores the value it is resumed
 * with and sets the top bit of label. It then calls emit again, passing a null value and itself,
 * so that call can read result.
 */
package app.share;

import app.dispatch2.KindedFlowCollector;

import j10.c_2;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends c_2 {
    public final KindedFlowCollector flow;
    public Object result;
    public int label;
    public CollectContinuation(KindedFlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After this OR, label is negative because bit 31 is set; the lower bits keep their
        // previous values.
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}

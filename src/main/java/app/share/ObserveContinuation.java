/*
 * Continuation for KindedFlowCollector.emit. invokeSuspend records the resumed value in result and
 * forces the top bit of label on. It then calls emit(null, this), so the same object carries that
 * value back in.
 */
package app.share;

import app.dispatch2.KindedFlowCollector;

import j10.c_2;

import kotlin.coroutines.Continuation;

public final class ObserveContinuation extends c_2 {
    public final KindedFlowCollector flow;
    public Object result;
    public int label;
    public ObserveContinuation(KindedFlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}

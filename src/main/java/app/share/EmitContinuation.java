/*
 * Keeps result and label for a resumed KindedFlowCollector.emit call. On invokeSuspend it saves
 * the value, sets bit 0x80000000 in label, and re-enters emit with a null value and itself.
 */
package app.share;

import app.dispatch2.KindedFlowCollector;

import j10.c_2;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends c_2 {
    public final KindedFlowCollector flow;
    public Object result;
    public int label;
    public EmitContinuation(KindedFlowCollector flow, Continuation completion) {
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

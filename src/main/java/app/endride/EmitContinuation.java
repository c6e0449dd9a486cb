/*
 * Resumes a suspended emit call on a KindedFlowCollector: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, then calls owner.emit again with itself.
 */
package app.endride;

import app.dispatch2.KindedFlowCollector;

import j10.c_2;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends c_2 {
    public int label;
    public Object result;
    public final KindedFlowCollector owner;

    public EmitContinuation(KindedFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Suspended state for i1.d0.emit, keeping the owner, a tableIds array, the result and a label.
 * Each resume sets the label's top bit and re-enters emit.
 */
package app.coroutines5;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends j10.c_2 {

    public final i1.d0 owner;
    public int[] tableIds;
    public Object result;
    public int label;
    public FetchContinuation(i1.d0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}

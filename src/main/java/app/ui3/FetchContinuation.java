/*
 * Continuation for the owner's f0. On resume, it saves the incoming result in savedResult, sets
 * the sign bit of stateBits, and calls f0 again with 0L and itself, so f0 continues from its
 * stored state.
 */
package app.ui3;

import continuation.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public long savedLong;
    public Object savedResult;
    public int stateBits;
    public final NestedFlingConnection owner;

    public FetchContinuation(NestedFlingConnection nestedFlingConnection, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = nestedFlingConnection;
    }

    @Override // continuation.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        NestedFlingConnection nestedFlingConnection = this.owner;
        return nestedFlingConnection.f0(0L, this);
    }
}

/*
 * Continuation for SyncRepository.submitBatch: on resume it keeps the passed value in result, ORs
 * Integer.MIN_VALUE into state, re-enters submitBatch with five nulls, 0 and itself, then returns
 * the suspension marker as is or boxes the returned value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepB extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepB(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object submitBatch = this.repository.submitBatch(null, null, null, null, null, 0, this);
        if (submitBatch == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return submitBatch;
        }
        return new ResultBox(submitBatch);
    }
}

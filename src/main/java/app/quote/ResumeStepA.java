/*
 * Resumes a suspended SyncRepository.fetchItem call: invokeSuspend saves the incoming value in
 * result, sets the top bit of state, calls fetchItem again with three nulls and itself as
 * continuation, and returns COROUTINE_SUSPENDED unchanged or wraps any other value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepA extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepA(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchItem = this.repository.fetchItem(null, null, null, this);
        if (fetchItem == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return fetchItem;
        }
        return new ResultBox(fetchItem);
    }
}

/*
 * Resumes SyncRepository.syncRecords: invokeSuspend records the resumed value in result, sets the
 * top bit of state, calls syncRecords with four nulls and this continuation, and passes
 * COROUTINE_SUSPENDED through while wrapping any completed value in a new ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepD extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepD(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object syncRecords = this.repository.syncRecords(null, null, null, null, this);
        if (syncRecords == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return syncRecords;
        }
        return new ResultBox(syncRecords);
    }
}

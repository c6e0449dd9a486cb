/*
 * Resumes SyncRepository.deleteRecord: invokeSuspend keeps the resumed value in result, sets the
 * top bit of state, calls deleteRecord with two nulls and this continuation, and returns
 * COROUTINE_SUSPENDED directly or wraps any completed value it received in a new ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepX extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepX(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object deleteRecord = this.repository.deleteRecord(null, null, this);
        if (deleteRecord == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return deleteRecord;
        }
        return new ResultBox(deleteRecord);
    }
}

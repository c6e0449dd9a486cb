/*
 * Continuation for SyncRepository.markDeleted: each invokeSuspend records its argument in result,
 * ORs Integer.MIN_VALUE into state, re-calls markDeleted with one null and itself, and returns the
 * suspension marker unchanged or the finished value inside a new ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepJ extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepJ(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object markDeleted = this.repository.markDeleted(null, this);
        if (markDeleted == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return markDeleted;
        }
        return new ResultBox(markDeleted);
    }
}

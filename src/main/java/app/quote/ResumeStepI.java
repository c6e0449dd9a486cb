/*
 * Resumes SyncRepository.removeKeys: invokeSuspend keeps the resumed value in result, sets the top
 * bit of state, calls removeKeys with two nulls and this continuation, then returns
 * COROUTINE_SUSPENDED directly or wraps any completed value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepI extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepI(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object removeKeys = this.repository.removeKeys(null, null, this);
        if (removeKeys == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return removeKeys;
        }
        return new ResultBox(removeKeys);
    }
}

/*
 * Resumes SyncRepository.fetchTemplates: invokeSuspend keeps the resumed value in result, sets the
 * top bit of state, calls fetchTemplates with three nulls and this continuation, and returns
 * COROUTINE_SUSPENDED as is or boxes any finished value in a new ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepT extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepT(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchTemplates = this.repository.fetchTemplates(null, null, null, this);
        if (fetchTemplates == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return fetchTemplates;
        }
        return new ResultBox(fetchTemplates);
    }
}

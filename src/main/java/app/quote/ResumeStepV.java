/*
 * Resumes SyncRepository.requestToken: invokeSuspend saves the incoming value in result, ORs
 * Integer.MIN_VALUE into state, calls requestToken with seven nulls and this continuation, and
 * hands back COROUTINE_SUSPENDED unchanged or wraps any other value it gets in a ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepV extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepV(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object requestToken = this.repository.requestToken(null, null, null, null, null, null, null, this);
        if (requestToken == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return requestToken;
        }
        return new ResultBox(requestToken);
    }
}

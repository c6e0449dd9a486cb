/*
 * Resumes SyncRepository.resolveAndSend: invokeSuspend saves the value it receives in result, ORs
 * Integer.MIN_VALUE into state, calls resolveAndSend with three nulls and this continuation, and
 * hands back COROUTINE_SUSPENDED unchanged or any other result wrapped in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepG extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepG(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object resolveAndSend = this.repository.resolveAndSend(null, null, null, this);
        if (resolveAndSend == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return resolveAndSend;
        }
        return new ResultBox(resolveAndSend);
    }
}

/*
 * Resumes SyncRepository.pingServer: invokeSuspend keeps its argument in result, ORs
 * Integer.MIN_VALUE into state, calls pingServer with two nulls and this continuation, and returns
 * COROUTINE_SUSPENDED unchanged or wraps any completed value in a new ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepM extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepM(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object pingServer = this.repository.pingServer(null, null, this);
        if (pingServer == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return pingServer;
        }
        return new ResultBox(pingServer);
    }
}

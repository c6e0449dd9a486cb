/*
 * Continuation for SyncRepository.uploadFile: each invokeSuspend stores its argument in result,
 * sets the top bit of state, re-calls uploadFile with four nulls and itself, and either returns
 * the suspension marker directly or wraps the finished value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepE extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepE(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object uploadFile = this.repository.uploadFile(null, null, null, null, this);
        if (uploadFile == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return uploadFile;
        }
        return new ResultBox(uploadFile);
    }
}

/*
 * Continuation for SyncRepository.setEnabled: on resume it stores its argument in result, ORs
 * Integer.MIN_VALUE into state, re-enters setEnabled with null, false and itself, and returns the
 * suspension marker unchanged or the completed value wrapped in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepS extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepS(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object enabled = this.repository.setEnabled(null, false, this);
        if (enabled == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return enabled;
        }
        return new ResultBox(enabled);
    }
}

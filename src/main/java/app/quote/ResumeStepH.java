/*
 * Continuation for SyncRepository.loadStore: on resume it stores the incoming value in result,
 * sets the top bit of state, re-enters loadStore with two nulls and itself, and returns the
 * suspension marker as is or boxes the value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepH extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepH(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object loadStore = this.repository.loadStore(null, null, this);
        if (loadStore == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return loadStore;
        }
        return new ResultBox(loadStore);
    }
}

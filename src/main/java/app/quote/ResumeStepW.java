/*
 * Continuation for SyncRepository.searchWithLocale: on resume it stores its argument in result,
 * sets the top bit of state, re-enters searchWithLocale with null, false and itself, and returns
 * the suspension marker as is or boxes the finished value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepW extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepW(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object searchWithLocale = this.repository.searchWithLocale(null, false, this);
        if (searchWithLocale == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return searchWithLocale;
        }
        return new ResultBox(searchWithLocale);
    }
}

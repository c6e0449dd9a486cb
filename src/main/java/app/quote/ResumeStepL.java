/*
 * Continuation for SyncRepository.publishEvents: on resume it stores the passed value in result,
 * sets the top bit of state, re-enters publishEvents with five nulls and itself, then returns the
 * suspension marker as is or boxes whatever value came back in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepL extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepL(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object publishEvents = this.repository.publishEvents(null, null, null, null, null, this);
        if (publishEvents == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return publishEvents;
        }
        return new ResultBox(publishEvents);
    }
}

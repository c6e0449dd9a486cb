/*
 * Continuation for SyncRepository.sendAttachment: each invokeSuspend records the value passed in
 * as result, sets the top bit of state, re-calls sendAttachment with four nulls and itself, then
 * either returns the suspension marker directly or wraps the returned value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepU extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepU(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object sendAttachment = this.repository.sendAttachment(null, null, null, null, this);
        if (sendAttachment == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return sendAttachment;
        }
        return new ResultBox(sendAttachment);
    }
}

/*
 * Resumes SyncRepository.uploadMedia: invokeSuspend saves the incoming value in result, sets the
 * top bit of state, calls uploadMedia with nulls, a 0 in the sixth slot and this continuation,
 * then passes COROUTINE_SUSPENDED through or wraps any other value in ResultBox.
 */
package app.quote;

import app.model.ResultBox;

public final class ResumeStepQ extends app.coroutines.ContinuationBase {
    public Object result;
    public int state;

    public final SyncRepository repository;

    public ResumeStepQ(SyncRepository syncRepository, app.coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncRepository;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object uploadMedia = this.repository.uploadMedia(null, null, null, null, null, 0, null, null, null, null, this);
        if (uploadMedia == app.suspension.SuspendMarker.COROUTINE_SUSPENDED) {
            return uploadMedia;
        }
        return new ResultBox(uploadMedia);
    }
}

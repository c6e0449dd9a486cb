/*
 * Resumes a suspended updateSession call, storing the resumed value, flagging the label and
 * calling updateSession again with itself as the continuation.
 */
package financial.session;

import app.model.SecondParcel;

import intrinsics.SuspensionState;

import continuations.ContinuationBase;

public final class UpdateSessionContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final SessionRepository repository;

    public UpdateSessionContinuation(SessionRepository sessionRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        // Every reference argument is null and the boolean parameter is false; only this
        // continuation supplies real input.
        Object o = this.repository.updateSession(null, false, null, null, this);
        // The marker is compared by identity, so it is returned unchanged and the caller suspends
        // too.
        if (o == SuspensionState.COROUTINE_SUSPENDED) {
            return o;
        }
        // Only a finished result reaches this line, where it is wrapped in SecondParcel.
        return new SecondParcel(o);
    }
}

/*
 * Continues a suspended fetchAccounts call: the resumed value is kept in result, the label gets
 * its resumed flag, and fetchAccounts runs again with this object as its continuation.
 */
package financial.session;

import app.model.SecondParcel;

import intrinsics.SuspensionState;

import continuations.ContinuationBase;

public final class FetchAccountsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public FetchAccountsContinuation(SessionRepository sessionRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        // The four leading arguments are null, so only the continuation carries data into this
        // call.
        Object value = this.repository.fetchAccounts(null, null, null, null, this);
        // A suspension result travels up as is; a finished result is wrapped in SecondParcel.
        return value == SuspensionState.COROUTINE_SUSPENDED ? value : new SecondParcel(value);
    }
}

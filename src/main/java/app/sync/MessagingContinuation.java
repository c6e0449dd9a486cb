/*
 * Continuation for owner.awaitAndRelease that keeps the resumed value and state across suspension.
 */
package app.sync;

import com.google.firebase.messaging.y_2;

import j10.c_2;

public final class MessagingContinuation extends c_2 {
    public final y_2 owner;
    public Object savedValue;
    public int flags;
    public o20.a_2 state;

    public MessagingContinuation(y_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh entry.
        this.flags |= Integer.MIN_VALUE;
        // Resumes through owner.awaitAndRelease with this continuation.
        return this.owner.awaitAndRelease(this);
    }
}

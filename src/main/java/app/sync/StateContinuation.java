/*
 * Continuation for EndRideController.readSnapshot; it keeps the started flag, the resulting f1_2
 * state and the resumed value as fields across suspension.
 */
package app.sync;

import app.sync.f1_2;

import j10.c_2;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends c_2 {
    public final EndRideController owner;
    public int flags;
    public Object savedValue;
    public boolean started;
    public f1_2 resultState;

    public StateContinuation(EndRideController owner, Continuation arg) {
        super(arg);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        // The sign bit in flags tells readSnapshot that it is resuming this frame rather than
        // starting a new call.
        this.flags |= Integer.MIN_VALUE;
        // Re-enters readSnapshot with false and this continuation after storing the resumed value.
        return EndRideController.readSnapshot(owner, false, this);
    }
}

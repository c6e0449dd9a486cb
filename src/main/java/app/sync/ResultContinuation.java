/*
 * Continuation for z_2.e: stores the resumed value, sets the sign bit of flags to mark a
 * resumption, and re-enters z_2.e.
 */
package app.sync;

import app.sync.z_2;

import j10.c_2;

public final class ResultContinuation extends c_2 {
    public final z_2 owner;
    public Object savedValue;
    public int flags;
    public int result;

    public ResultContinuation(z_2 owner, c_2 arg) {
        super(arg);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        this.flags |= Integer.MIN_VALUE;
        return z_2.e(owner, this);
    }
}

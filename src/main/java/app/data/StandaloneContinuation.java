/*
 * Resumes the static SelectionUtils.selectEntry rather than an instance method, so no target is
 * stored; the result is saved and the frame flagged first.
 */
package app.data;

import app.ui2.SelectionUtils;

import kotlin.coroutines.Continuation;

public final class StandaloneContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public DataSource service;

    public StandaloneContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        // The return value of selectEntry passes through as is, with no wrapping.
        return SelectionUtils.selectEntry(null, this);
    }
}

/*
 * Resumes DataSource.startFlow: invokeSuspend stores the result, flags result_state and re-enters
 * startFlow with itself as continuation.
 */
package app.data;

import app.account.AccountModel;

public final class StartFlowContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public AccountModel request;
    public final DataSource repository;

    public StartFlowContinuation(DataSource service, j10.c_2 $completion) {
        super($completion);
        this.repository = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        // Whatever startFlow returns, marker or value, is handed back without wrapping.
        return this.repository.startFlow(null, null, null, null, this);
    }
}

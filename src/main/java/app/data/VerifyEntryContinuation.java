/*
 * Resumes DataSource.verifyEntry: invokeSuspend records the delivered result, sets the sign bit of
 * result_state and re-enters verifyEntry on the stored repository with this continuation.
 */
package app.data;

import app.auth.AuthSession;

public final class VerifyEntryContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;
    /**
     * These public fields, including the AuthSession and token strings, are not written in this
     * class; any values they carry come from the code driving this continuation.
     */
    public DataSource service;
    public String linkToken;
    public String state;
    public String email;
    public String phone;
    public String code;
    public AuthSession session;
    public String token;

    public VerifyEntryContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.verifyEntry(null, null, null, null, null, null, this);
        // A suspension marker propagates unchanged; a finished value is wrapped in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

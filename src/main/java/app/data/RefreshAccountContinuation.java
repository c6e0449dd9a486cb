/*
 * Resumes DataSource.refreshAccount, which takes only the continuation: the result is saved, the
 * resume bit set, and the call re-entered.
 */
package app.data;

public final class RefreshAccountContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;
    public DataSource service;

    public RefreshAccountContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.refreshAccount(this);
        // If refreshAccount suspends again the marker is handed up as is; otherwise the value is
        // wrapped in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

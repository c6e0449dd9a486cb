/*
 * Resumes DataSource.fetchDetails: invokeSuspend keeps the delivered result in result_value, flags
 * result_state and calls fetchDetails again on the stored repository, passing itself.
 */
package app.data;

public final class FetchDetailsContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;
    public DataSource service;

    public FetchDetailsContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchDetails(null, this);
        // A suspension marker is returned untouched so the caller also suspends; other outcomes
        // become a new c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

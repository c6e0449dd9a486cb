/*
 * Resumes DataSource.fetchEntry: the incoming result is saved, result_state gets its sign bit set,
 * and fetchEntry is re-entered on the repository with this continuation.
 */
package app.data;

public final class FetchEntryContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;
    public DataSource service;

    public FetchEntryContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        // The flag is set before the call so it is already in place when fetchEntry receives this
        // object.
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchEntry(null, this);
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

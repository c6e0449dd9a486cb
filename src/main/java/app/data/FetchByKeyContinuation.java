/*
 * Resumes a suspended fetchByKey on DataSource: the result is saved, the frame is marked resumed
 * and fetchByKey is re-entered with this object as continuation.
 */
package app.data;

public final class FetchByKeyContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;

    public FetchByKeyContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchByKey(null, this);
        // Only the suspension marker skips wrapping in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

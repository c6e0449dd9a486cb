/*
 * Resumes DataSource.loadCurrent: invokeSuspend records the result, flags result_state and calls
 * loadCurrent again, passing itself as the only argument.
 */
package app.data;

public final class LoadCurrentContinuation extends j10.c_2 {
    public Object value;
    public int result_state;
    public Object result_value;
    public final DataSource repository;

    /**
     * The argument named service is stored as repository, the object invokeSuspend later calls
     * loadCurrent on.
     */
    public LoadCurrentContinuation(DataSource service, j10.c_2 $completion) {
        super($completion);
        this.repository = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.loadCurrent(this);
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

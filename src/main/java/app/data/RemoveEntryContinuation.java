/*
 * Resumes DataSource.removeEntry on the held service: the incoming result is saved, the frame
 * marked resumed, and removeEntry re-entered.
 */
package app.data;

public final class RemoveEntryContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource service;

    public RemoveEntryContinuation(DataSource service, j10.c_2 $completion) {
        super($completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.service.removeEntry(null, this);
        // Returns the suspension marker as is so the caller suspends too; other outcomes are
        // wrapped in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

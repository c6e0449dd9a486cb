/*
 * Resumes a suspended DataSource.confirmEntry call: invokeSuspend saves the incoming result, marks
 * the frame as resumed and calls confirmEntry again with this object as its continuation.
 */
package app.data;

public final class ConfirmEntryContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource service;

    public ConfirmEntryContinuation(DataSource service, j10.c_2 $completion) {
        super($completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.service.confirmEntry(null, this);
        // The suspension marker is passed up unchanged so the caller suspends too; any finished
        // outcome is wrapped in a new c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

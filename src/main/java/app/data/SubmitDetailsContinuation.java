/*
 * Resumes DataSource.submitDetails: invokeSuspend records the delivered result, marks the frame
 * resumed and re-enters submitDetails on the held service with itself.
 */
package app.data;

public final class SubmitDetailsContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource service;

    public SubmitDetailsContinuation(DataSource service, j10.c_2 $completion) {
        super($completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.service.submitDetails(null, null, null, null, null, this);
        // A suspension marker is passed up as is; any finished outcome is wrapped in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

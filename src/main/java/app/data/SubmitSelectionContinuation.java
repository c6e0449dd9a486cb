/*
 * Resumes DataSource.submitSelection: each invokeSuspend saves the result, sets the sign bit of
 * result_state and re-enters submitSelection with this continuation.
 */
package app.data;

public final class SubmitSelectionContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    /**
     * isEnabled and service are public and are not assigned in this class; the call below passes
     * false whatever isEnabled holds.
     */
    public boolean isEnabled;
    public final DataSource repository;
    public DataSource service;

    public SubmitSelectionContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.submitSelection(null, null, false, null, this);
        // The suspension marker returns unchanged; other outcomes are wrapped in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

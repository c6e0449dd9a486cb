/*
 * Resumes DataSource.updateOption: the incoming result is kept in result_value, result_state
 * flagged, and updateOption re-entered with this object.
 */
package app.data;

public final class UpdateOptionContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;

    public UpdateOptionContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.updateOption(null, this);
        // If updateOption suspends again the marker goes back as is; otherwise the value is
        // wrapped in a new c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

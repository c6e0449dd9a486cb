/*
 * Resumes DataSource.updatePreference: invokeSuspend saves the result, sets the resume bit and
 * calls updatePreference again with false and itself.
 */
package app.data;

public final class UpdatePreferenceContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;

    public UpdatePreferenceContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        // Its return value is handed back directly, without wrapping.
        return this.repository.updatePreference(null, false, this);
    }
}

/*
 * Resumes DataSource.submitChoice: the result is saved, the resume bit set, and submitChoice
 * called again with this object.
 */
package app.data;

public final class SubmitChoiceContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;

    public SubmitChoiceContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        // Nothing is wrapped here: submitChoice's return value goes straight back.
        return this.repository.submitChoice(null, null, this);
    }
}

/*
 * Resumes LinkRepository.postRequest rather than a DataSource method: the result is saved,
 * result_state flagged and postRequest re-entered with this continuation.
 */
package app.data;

public final class PostRequestContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final LinkRepository repository;

    public PostRequestContinuation(LinkRepository repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.postRequest(null, null, null, null, null, null, this);
        // A suspension marker returns unchanged so the caller suspends as well; any other outcome
        // is wrapped in a new c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

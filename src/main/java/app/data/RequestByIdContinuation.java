/*
 * Resumes LinkRepository.requestById: invokeSuspend saves the result, sets the sign bit of
 * result_state, and calls requestById again with itself as continuation.
 */
package app.data;

public final class RequestByIdContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final LinkRepository repository;

    public RequestByIdContinuation(LinkRepository repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.requestById(null, null, this);
        // The suspension marker is returned unchanged; a finished value comes back inside a new
        // c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

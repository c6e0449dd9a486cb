/*
 * Resumes LinkRepository.postUpdate: invokeSuspend records the result, sets the top bit of
 * result_state, and calls postUpdate again with itself.
 */
package app.data;

public final class PostUpdateContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final LinkRepository repository;

    public PostUpdateContinuation(LinkRepository repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.postUpdate(null, null, null, null, null, null, this);
        // Only the suspension marker escapes wrapping; every finished outcome is returned inside a
        // fresh c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

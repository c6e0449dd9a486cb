/*
 * Resumes LinkRepository.requestSession: invokeSuspend keeps the incoming result, sets the top bit
 * of result_state and re-enters requestSession with itself.
 */
package app.data;

import app.auth.AuthSession;

public final class RequestSessionContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final LinkRepository repository;
    /**
     * These public fields get no value inside this class; the repositories, strings and
     * AuthSession they hold are written by whatever code drives this continuation.
     */
    public LinkRepository firstRepository;
    public LinkRepository secondRepository;
    public String linkToken;
    public String state;
    public String email;
    public String phone;
    public String code;
    public AuthSession session;

    public RequestSessionContinuation(LinkRepository repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.requestSession(null, null, null, null, null, null, this);
        // The suspension marker goes up as is; a finished result is wrapped in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

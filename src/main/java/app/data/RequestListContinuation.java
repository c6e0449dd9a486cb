/*
 * Resumes LinkRepository.requestList: each invokeSuspend saves the delivered result, marks the
 * frame resumed and re-enters requestList on the stored repository with this continuation.
 */
package app.data;

import app.chat.ChatProviderBase;

import java.util.List;

public final class RequestListContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final LinkRepository repository;
    /**
     * These public fields are not written anywhere in this class; whatever values they carry
     * between calls comes from the code that drives this continuation.
     */
    public LinkRepository firstRepository;
    public LinkRepository secondRepository;
    public ChatProviderBase holder;
    public String state;
    public String email;
    public List customers;
    public String linkToken;
    public String searchToken;

    public RequestListContinuation(LinkRepository repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.requestList(null, null, null, null, null, null, this);
        // A suspension marker propagates unchanged; any other outcome is wrapped in c10.l_2.
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

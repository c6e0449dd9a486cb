/*
 * Resumes DataSource.lookupByToken: each invokeSuspend keeps the delivered result, sets the sign
 * bit of result_state and re-enters lookupByToken with this object.
 */
package app.data;

public final class LookupByTokenContinuation extends j10.c_2 {
    public int result_state;
    public Object result_value;
    public final DataSource repository;
    /**
     * linkToken and service are public and get no value inside this class; anything they hold is
     * written from outside.
     */
    public String linkToken;
    public DataSource service;

    public LookupByTokenContinuation(DataSource repository, j10.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        Object outcome = this.repository.lookupByToken(null, null, this);
        return outcome == i10.a_2.COROUTINE_SUSPENDED ? outcome : new c10.l_2(outcome);
    }
}

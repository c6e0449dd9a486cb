/*
 * Resumption object for SessionBuilder.fetch. invokeSuspend stores the delivered value, sets
 * label's sign bit and calls fetch again with this object, returning fetch's result unchanged.
 */
package coroutine.continuation;

import session.SessionBuilder;

public final class FetchContinuation extends j10.c_2 {
    public Object result;
    public int label;
    public final SessionBuilder owner;

    public FetchContinuation(SessionBuilder sessionBuilder, j10.c_2 continuation) {
        super(continuation);
        this.owner = sessionBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}

/*
 * Resumption object for SessionBuilder.fetchResult. invokeSuspend stores the value, sets label's
 * sign bit and re-enters fetchResult. A COROUTINE_SUSPENDED answer passes through untouched;
 * anything else is wrapped in l_2.
 */
package coroutine.continuation;

import app.model.l_2;

import session.SessionBuilder;

public final class WrapContinuation extends j10.c_2 {
    public Object result;
    public int label;
    public final SessionBuilder owner;

    public WrapContinuation(SessionBuilder sessionBuilder, j10.c_2 continuation) {
        super(continuation);
        this.owner = sessionBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetchResult(null, this);
        return fetched == i10.a_2.COROUTINE_SUSPENDED ? fetched : new l_2(fetched);
    }
}

/*
 * Continuation for a suspending call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, then calls h1_2.c with six null arguments and itself.
 */
package app.coroutines;

import app.util.h1_2;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends j10.c_2 {
    public Object result;
    public int label;
    public Object fourthArg;
    public String secondArg;
    public String thirdArg;
    public Object firstArg;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return h1_2.c(null, null, null, null, null, null, this);
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}

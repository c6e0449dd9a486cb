/*
 * Coroutine lambda that combines three Boolean inputs into one Boolean that is true only when all
 * three are true.
 */
package app.signup;

import app.util.ResultUtils;

import app.model.a0_2;

import j10.i_2;

import kotlin.coroutines.Continuation;

import s10.e_2;

public final class AllTrueCombiner extends i_2 implements e_2 {
    public boolean firstValue;
    public boolean secondValue;
    public boolean thirdValue;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object coContinuation) {
        // Each call gets a fresh instance, so the inputs never land in this object's fields; arity
        // 4 counts the three values plus the continuation.
        AllTrueCombiner lambda = new AllTrueCombiner(4, (Continuation) coContinuation);
        // Unboxing throws if an argument is null or is not a Boolean.
        lambda.firstValue = ((Boolean) arg1).booleanValue();
        lambda.secondValue = ((Boolean) arg2).booleanValue();
        lambda.thirdValue = ((Boolean) arg3).booleanValue();
        return lambda.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        boolean first = this.firstValue;
        boolean second = this.secondValue;
        boolean third = this.thirdValue;
        // For true, true, false the result is false.
        return Boolean.valueOf((first) && second && third);
    }

    public AllTrueCombiner(int arity, Continuation coContinuation) {
        super(arity, coContinuation);
    }
}

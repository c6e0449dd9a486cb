/*
 * Suspend lambda that takes only a continuation and has no work of its own. invoke builds a fresh
 * instance through create and runs that copy's invokeSuspend once with a0_2.a. It always returns
 * a0_2.a, whatever the body returns. All three kind values run identical code, so kind only tells
 * the instances apart.
 */
package app.actions3;

import app.util.ResultUtils;

import app.model.a0_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda without work of its own; {@code kind} selects which of three instances it is.
 */
public final class CheckSuspendLambda extends i_2 implements Function1 {
    /**
     * Fixed at construction and copied by create. Any value other than 0 or 1 behaves as 2, and
     * create rebuilds it as 2.
     */
    public final int kind;

    public CheckSuspendLambda(int count, int kind, Continuation suspendContinuation) {
        // count is forwarded unchanged to i_2, and create always passes 1.
        super(count, suspendContinuation);

        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation suspendContinuation) {
        // Each copy keeps this instance's kind but takes the new continuation, so one instance can
        // be invoked again without sharing state.
        switch (kind) {
            case 0:
                return new CheckSuspendLambda(1, 0, suspendContinuation);
            case 1:
                return new CheckSuspendLambda(1, 1, suspendContinuation);
            default:
                return new CheckSuspendLambda(1, 2, suspendContinuation);
        }
    }

    @Override
    public final Object invoke(Object caller) {
        switch (kind) {
            case 0:
                Continuation suspendContinuation = (Continuation) caller;
                CheckSuspendLambda localFunc = (CheckSuspendLambda) create(suspendContinuation);
                a0_2 result = a0_2.a;
                // The value invokeSuspend returns is dropped, and invoke hands back the same
                // a0_2.a it passed in.
                localFunc.invokeSuspend(result);
                return result;
            case 1:
                suspendContinuation = (Continuation) caller;
                localFunc = (CheckSuspendLambda) create(suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
            default:
                suspendContinuation = (Continuation) caller;
                localFunc = (CheckSuspendLambda) create(suspendContinuation);
                result = a0_2.a;
                localFunc.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object caller) {
        switch (kind) {
            case 0:
                // The resume value goes through ResultUtils.throwOnFailure before the fixed a0_2.a
                // is returned.
                ResultUtils.throwOnFailure(caller);
                return a0_2.a;
            case 1:
                ResultUtils.throwOnFailure(caller);
                return a0_2.a;
            default:
                ResultUtils.throwOnFailure(caller);
                return a0_2.a;
        }
    }
}

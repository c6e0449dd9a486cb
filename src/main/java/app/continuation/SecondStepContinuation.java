/*
 * Resume frame that re-enters ApiGateway.runSecondStep and wraps a finished result in a new l_2.
 */
package app.continuation;

import app.api.ApiGateway;

import app.model.l_2;

import j10.c_2;

public final class SecondStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiGateway gateway;

    public SecondStepContinuation(ApiGateway service, c_2 continuation) {
        super(continuation);
        this.gateway = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Kotlin suspend convention: the set sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object value = this.gateway.runSecondStep(null, null, this);
        // A suspension marker goes up unwrapped so that callers suspend too.
        if (value == i10.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l_2(value);
    }
}

/*
 * Holds the resumed result and label for a suspended ApiGateway.execute call; invokeSuspend
 * records both and calls execute again with this object so it can continue.
 */
package app.retry3;

import coroutines.ContinuationBase;

import kotlin.coroutines.Continuation;

import gateway.ApiGateway;

/** Continuation state for ApiGateway.execute. */
public final class ContinuationRunner extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiGateway runner;

    public ContinuationRunner(ApiGateway runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return runner.execute(this);
    }
}

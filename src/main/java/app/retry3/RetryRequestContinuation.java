/*
 * Stores the resumed value and flags label before re-entering LocationResolver.resolve with this
 * object; the two leading arguments are passed as null.
 */
package app.retry3;

import app.util.LocationResolver;

import coroutines.ContinuationBase;

import kotlin.coroutines.Continuation;

// Continuation state for LocationResolver.resolve.
public final class RetryRequestContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public RetryRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return LocationResolver.resolve(null, null, this);
    }
}

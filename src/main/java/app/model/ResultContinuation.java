/*
 * Continuation with an empty context. Resuming it stores the value in result and drops delegate,
 * so the outcome can be read from result afterwards.
 */
package app.model;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;

import scopes.CoroutineScopeHolder;

public final class ResultContinuation implements Continuation
{
    public Continuation delegate;
    public Object result;
    public CoroutineScopeHolder scope;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object value) {
        this.delegate = null;
        this.result = value;
    }
}

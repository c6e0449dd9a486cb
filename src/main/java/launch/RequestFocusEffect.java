/*
 * A coroutine body that asks a form field's focus requester for focus once. Each invoke builds a
 * fresh copy through create, carrying the requester and variant over to the new continuation. It
 * then runs that copy's invokeSuspend at once.
 */
package launch;

import app.coroutines.SuspendLambda;
import app.model.Unit;
import app.util.ResultKt;

import focus.RowScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect that moves the focus to a form field through its focus requester.
 */
public final class RequestFocusEffect extends SuspendLambda implements Function2 {
    public final RowScope focusRequester;
    public final int variant;

    public RequestFocusEffect(RowScope focusRequester, Continuation continuation, int variant) {
        // Arity 2: a receiver plus the continuation.
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestFocusEffect(this.focusRequester, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestFocusEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before focus is requested.
        ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}

/*
 * A three-argument suspend block that takes two Booleans and a continuation. invoke copies the
 * flags into a fresh instance and runs its body at once, and the body returns their logical or,
 * boxed, without suspending. ResultUtils.throwOnFailure runs on the incoming result before the
 * flags are combined.
 */
package app.sharing.map;

import app.coroutines.lambda.SuspendBlock;
import app.lambda.ContentLambda;
import app.model.UnitValue;
import app.util.ResultUtils;

import kotlin.coroutines.Continuation;

/* Combines two flags into one: true when either is set. */
public final class OrSuspendLambda extends SuspendBlock implements ContentLambda {
    public boolean first;
    public boolean second;

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        boolean firstValue = (Boolean) firstArg;
        boolean secondValue = (Boolean) secondArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets its own instance, so calls never overwrite each other's first and second.
        OrSuspendLambda lambda = new OrSuspendLambda(3, continuation);
        lambda.first = firstValue;
        lambda.second = secondValue;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean first = this.first;
        boolean second = this.second;
        ResultUtils.throwOnFailure(result);
        return first || second;
    }

    public OrSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

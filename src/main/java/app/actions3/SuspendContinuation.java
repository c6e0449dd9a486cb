/*
 * Continuation that records the resume value, marks its label, and re-enters
 * MultiDispatchHandler.handleVehicleStatus. It passes itself as the continuation and null for the
 * other four arguments.
 */
package app.actions3;

import app.common.MultiDispatchHandler;

import app.coroutine.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public final MultiDispatchHandler owner;
    /**
     * invokeSuspend ORs in the sign bit without clearing the low bits. For example, label 1
     * becomes Integer.MIN_VALUE + 1.
     */
    public int label;
    public Object result;

    public SuspendContinuation(MultiDispatchHandler multiDispatchHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = multiDispatchHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is set before the owner is re-entered, so handleVehicleStatus can read it through
        // this continuation.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleVehicleStatus(null, null, null, null, this);
    }
}

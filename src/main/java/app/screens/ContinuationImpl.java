/*
 * Holds resume state for SuspendRunner.run. label tracks progress, result receives the value a
 * suspension resumes with, and flowState is a slot for run's use.
 */
package app.screens;

import app.coroutines.ContinuationBase;

import app.flow.FlowState;

public final class ContinuationImpl extends ContinuationBase {
    public int label;
    public final SuspendRunner owner;
    public Object result;
    public FlowState flowState;

    public ContinuationImpl(final SuspendRunner owner, final ContinuationBase c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits, so a label of 2 becomes
        // Integer.MIN_VALUE + 2. It then re-enters run with two nulls and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}

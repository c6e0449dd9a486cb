/*
 * Holds the values a suspending MapsInitializer.initialize call keeps across suspension. On
 * resume, invokeSuspend stores the incoming result and marks the label before re-entering
 * initialize with this continuation.
 */
package app.ads;

import android.content.Context;

import concurrent.ContinuationParent;

import coroutines.ContinuationBase;

public final class SuspendCallContinuation extends ContinuationBase {
    public Context context;
    public Object result;
    /**
     * Resume point counter; invokeSuspend sets its sign bit before re-entry.
     */
    public int label;
    public ContinuationParent parent;
    public final MapsInitializer initializer;

    public SuspendCallContinuation(MapsInitializer initializer, ContinuationBase continuation) {
        super(continuation);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.initializer.initialize(null, this);
    }
}

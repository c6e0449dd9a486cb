/*
 * Processing state that carries a completion callback instead of a state machine. The constructor
 * always passes null up to ProcessingState, so state is null on every instance. Two instances are
 * equal exactly when their onComplete values are equal, and hashCode follows onComplete to stay
 * consistent with that; onComplete must therefore be non-null.
 */
package app.payment4;

import app.serialization.DispatchingCallable;

public final class FinishProcessing extends ProcessingState {
    public final DispatchingCallable onComplete;

    public FinishProcessing(DispatchingCallable dispatchingCallable) {
        super((PaymentFlowStateMachine) null);
        this.onComplete = dispatchingCallable;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishProcessing)) {
            z = false;
        } else if (!this.onComplete.equals(((FinishProcessing) other).onComplete)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.onComplete.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishProcessing(onComplete=" + this.onComplete + ")";
    }
}

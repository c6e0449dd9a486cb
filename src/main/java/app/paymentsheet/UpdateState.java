/*
 * Progress states of an update; inProgress is true for Updating and Removing and false only for
 * Idle.
 */
package app.paymentsheet;

public enum UpdateState {
    Idle(false),
    Updating(true),
    Removing(true);

    public final boolean inProgress;

    UpdateState(final boolean inProgress) {
        this.inProgress = inProgress;
    }
}

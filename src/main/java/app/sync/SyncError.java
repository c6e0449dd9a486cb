package app.sync;

import app.sync.f1_2;

/**
 * The store's last state once its scope has ended with an error (DataStore's Final): ActionFunction 9
 * posts it to EndRideController.events. Its version is Integer.MAX_VALUE, after every other state.
 */
public final class SyncError extends f1_2 {
    public final Throwable finalException;

    public SyncError(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}

/*
 * Checks the metered-network constraint for batches whose networkType is 5. isConstrained takes a
 * NetworkState, and the check it applies depends on the device's API level.
 */
package app.constraints2;

import android.os.Build;

import app.common.BatchParcel;

import app.trackers.ConstraintTracker;

import app.logging.WorkLogger;

import app.constraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    /**
     * Prefixed tag used for the debug line logged on older API levels.
     */
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public final int getSchedulerLimit() {
        return 7;
    }

    @Override
    public final boolean hasConstraint(BatchParcel batch) {
        return batch.constraints.networkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState constraint = (NetworkState) obj;
        boolean connected = constraint.isConnected;
        // Below API 26 only connectivity counts, and a debug line is logged on every call. From 26
        // on, the network must be both connected and metered, so a connected but unmetered network
        // still returns true.
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!connected) {
                return true;
            }
        } else if (!connected || !constraint.isMetered) {
            return true;
        }
        return false;
    }
}

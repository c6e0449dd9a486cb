/*
 * Checks the not-roaming constraint for batches whose networkType is 4. isConstrained takes a
 * NetworkState and treats it as constrained when the network is disconnected or roaming.
 */
package app.constraints2;

import app.common.BatchParcel;

import app.trackers.ConstraintTracker;

import app.logging.WorkLogger;

import app.constraints.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public final int getSchedulerLimit() {
        return 7;
    }

    @Override
    public final boolean hasConstraint(BatchParcel batch) {
        return batch.constraints.networkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState constraint = (NetworkState) obj;
        // Example: connected with isNotRoaming false gives true; only a connected, not-roaming
        // state gives false.
        return !constraint.isConnected || !constraint.isNotRoaming;
    }
}

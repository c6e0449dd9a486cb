/*
 * One controller class covers five constraints, chosen by the type code given at construction, and
 * each of the three methods switches on that code. Codes 0 and 1, and any value outside 0 to 3,
 * check the charging, battery-not-low and storage-not-low flags of the batch and take a Boolean
 * value. Codes 2 and 3 compare the batch's networkType and take a NetworkState. The scheduler
 * limit also varies by code.
 */
package app.constraints2;

import android.os.Build;

import app.common.BatchParcel;

import app.trackers.ConstraintTracker;

import app.constraints.NetworkState;

public final class NetworkTypeController extends ConstraintController {
    /**
     * Fixed per instance. Every value outside 0 to 3 falls to the default branch of all three
     * switches, so such values behave alike.
     */
    public final int type;

    public NetworkTypeController(ConstraintTracker tracker, int type) {
        super(tracker);
        this.type = type;
    }

    @Override
    public final int getSchedulerLimit() {
        switch (type) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean hasConstraint(BatchParcel batch) {
        switch (type) {
            case 0:
                return batch.constraints.requiresCharging;
            case 1:
                return batch.constraints.requiresBatteryNotLow;
            case 2: {
                return batch.constraints.networkType == 2;
            } case 3: {
                // Code 3 matches networkType 3 on any API level, but matches networkType 6 only
                // from API 30. On API 29 a batch with networkType 6 is not claimed.
                return batch.constraints.networkType == 3 ? true : Build.VERSION.SDK_INT >= 30 &&  batch.constraints.networkType == 6;
            } default:
                return batch.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        switch (type) {
            case 0: {
                // For the Boolean codes the value is constrained when it is false; a null value
                // throws NullPointerException on unboxing.
                return !((Boolean)obj).booleanValue();
            }
            case 1: {
                return !((Boolean)obj).booleanValue();
            }
            case 2: {
                NetworkState constraint = (NetworkState) obj;
                boolean connected = constraint.isConnected;
                // From API 26 the network must be both connected and validated; earlier levels
                // check only that it is connected.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (!connected || !constraint.isValidated) {
                        return true;
                    }
                } else if (!connected) {
                    return true;
                }
                return false;
            } case 3: {
                NetworkState constraint = (NetworkState) obj;
                // Constrained when disconnected or metered, so only a connected, unmetered network
                // gives false.
                return !constraint.isConnected || constraint.isMetered;
            } default:
                return !((Boolean)obj).booleanValue();
        }

    }
}

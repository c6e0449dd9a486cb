package app.common;

/**
 * A unit of work as the constraint controllers see it: only its constraints are read.
 */
public final class BatchParcel {
    public final Constraints constraints;

    public BatchParcel(Constraints constraints) {
        this.constraints = constraints;
    }

    /**
     * What the work needs before it runs. networkType is the code that NetworkTypeController and
     * NetworkMeteredController match on.
     */
    public static final class Constraints {
        public final int networkType;
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.networkType = networkType;
            this.requiresCharging = requiresCharging;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
        }
    }
}

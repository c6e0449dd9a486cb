/*
 * Base for constraint checks. Each subclass reports a limit for the scheduler, whether a batch
 * asks for its constraint, and whether a tracked value fails that constraint. The tracker is fixed
 * at construction.
 */
package app.constraints2;

import app.common.BatchParcel;

import app.trackers.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract int getSchedulerLimit();

    public abstract boolean hasConstraint(BatchParcel batch);

    public abstract boolean isConstrained(Object obj);
}

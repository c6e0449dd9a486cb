package app.trackers;

/**
 * The source of a constraint's current value; each ConstraintController holds one.
 */
public abstract class ConstraintTracker {
}

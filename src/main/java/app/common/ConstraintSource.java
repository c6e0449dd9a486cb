package app.common;

/**
 * The work whose constraints a tracker watches and reports to a ConstraintsCallback.
 */
public final class ConstraintSource {
}

package app.constraints;

/**
 * A constraint state as it is reported: MissingValue when the constraints hold, ConstraintsNotMet
 * when they don't.
 */
public interface Value {
}

package app.constraints;

/**
 * Whether a work source's constraints hold; ConstraintsNotMet carries the reason when they don't.
 */
public abstract class ConstraintState implements Value {
}

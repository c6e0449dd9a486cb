package app.channels;

/**
 * Where a ConstraintReporter sends the constraint state it works out.
 */
public interface ResultSink {
}

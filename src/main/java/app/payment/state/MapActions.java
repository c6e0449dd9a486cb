package app.payment.state;

/**
 * The scope that CancellableViewModel keeps beside its job.
 */
public final class MapActions {
}

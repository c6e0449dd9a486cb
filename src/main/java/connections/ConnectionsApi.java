package connections;

/**
 * The share target that shareFacebook keeps across its suspension points.
 */
public final class ConnectionsApi {
}

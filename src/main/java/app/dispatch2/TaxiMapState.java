package app.dispatch2;

/**
 * The taxi map's state whose subscription is released when its effect is disposed (ResourceReleaser 0). Typed from
 * that arm only: what the subscription is is shown nowhere, only that it can be released.
 */
public final class TaxiMapState {
    public Subscription subscription;

    /** What the map state holds until it is released. */
    public interface Subscription {
        void release();
    }
}

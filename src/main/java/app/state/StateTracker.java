package app.state;

/**
 * The last state seen, which the deferred check hands to every validator.
 */
public final class StateTracker {
    public volatile Object state;

    public StateTracker(Object state) {
        this.state = state;
    }
}

package app.future;

/**
 * The value a cancelled ResultFuture holds: whether the cancel asked to interrupt.
 */
public final class CancelledState {
    public final boolean interrupt;

    public CancelledState(boolean interrupt) {
        this.interrupt = interrupt;
    }
}

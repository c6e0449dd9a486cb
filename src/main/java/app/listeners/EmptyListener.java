package app.listeners;

/**
 * Told when there is nothing to report; EmptyCallback hands NoOpResult.INSTANCE on.
 */
public interface EmptyListener {
    void run();
}

package app.callbacks;

/**
 * Run once when a saved state restarter attaches, before it starts watching the lifecycle.
 */
public interface SavedStateCallback {
    void invoke();
}

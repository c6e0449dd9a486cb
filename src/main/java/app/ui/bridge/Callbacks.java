package app.ui.bridge;

/**
 * Start and stop notifications.
 */
public interface Callbacks {
    void onStart();

    void onStop();
}

package app.tasks;

/**
 * A service that is told its state; DispatchRunnable's kind 0 tells it state 0.
 */
public interface ApiService {
    void notifyState(int state);
}

// app.util3.UseCaseSession: CameraX's camera2 capture session state (CameraX is not served here) under a readable name:
// a plain stand-in with whether it is active and its phase (4 and 5: opened); applyState re-sends the session's state,
// which with no capture session (CameraRequestQueue) does nothing.
package app.util3;

public class UseCaseSession {
    public boolean active;
    public int phase;

    public void applyState(boolean force) {
    }

    /** Which use cases are attached and active. */
    public final AttachState attachState = new AttachState();

    public void debugLog(String message, Throwable error) {
        android.util.Log.d("UseCaseSession", message, error);
    }

    /** Rebuilds the session config from the active use cases; with no capture session there is nothing to send. */
    public void refreshSessionConfig() {
        applyState(false);
    }

    public static final class AttachState {
        public final java.util.Set<String> inactive = new java.util.HashSet<>();

        public void setUseCaseInactive(String key) {
            inactive.add(key);
        }
    }
}

// app.util3.UseCaseSession: CameraX's camera2 capture session state (CameraX is not served here) under a readable name:
// a plain stand-in with whether it is active and its phase (4 and 5: opened); applyState re-sends the session's state,
// which with no capture session (CameraRequestQueue) does nothing.
package app.util3;

public class UseCaseSession {
    public boolean active;
    public int phase;

    public void applyState(boolean force) {
    }
}

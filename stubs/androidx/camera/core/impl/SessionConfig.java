// Stands for CameraX's androidx.camera.core.impl.SessionConfig (CameraX is not served here, see
// androidx/camera): the surfaces and callbacks of a capture session, with the members callers use.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfig {
    private final List<DeferrableSurface> surfaces = new ArrayList<>();

    /** The session's output surfaces. */
    public List<DeferrableSurface> getSurfaces() {
        return surfaces;
    }

    public enum SessionError {
        SESSION_ERROR_SURFACE_NEEDS_RESET,
        SESSION_ERROR_UNKNOWN
    }

    public interface ErrorListener {
        void onError(SessionConfig sessionConfig, SessionError error);
    }

    /** One output surface of the session. */
    public abstract static class OutputConfig {
    }

    public static class Builder {
        private final List<CameraCaptureCallback> cameraCaptureCallbacks = new ArrayList<>();

        public boolean removeCameraCaptureCallback(CameraCaptureCallback callback) {
            return cameraCaptureCallbacks.remove(callback);
        }
    }
}

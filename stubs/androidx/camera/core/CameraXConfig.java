// Stand-in for CameraX's androidx.camera.core.CameraXConfig, because CameraX is not served (Google Maven only).
package androidx.camera.core;

public final class CameraXConfig {
    /** Implemented by the application to configure CameraX. */
    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}

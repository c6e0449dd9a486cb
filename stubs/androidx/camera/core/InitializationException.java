// Stand-in for CameraX's androidx.camera.core.InitializationException, because CameraX is not served (Google Maven only).
package androidx.camera.core;

public class InitializationException extends Exception {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}

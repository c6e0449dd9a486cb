// Stands for CameraX's androidx.camera.core.ImageProcessor (CameraX is not served here, see
// androidx/camera): callers only cast to its Request.
package androidx.camera.core;

public interface ImageProcessor {
    interface Request {
    }
}

// Stands for CameraX's androidx.camera.core.SafeCloseImageReaderProxy (CameraX is not served here, see
// androidx/camera): a reader that never opened an image, so closing it frees nothing.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    public void safeClose() {
    }
}

// Stands for CameraX's androidx.camera.core.SafeCloseImageReaderProxy (CameraX is not served here, see
// androidx/camera): a reader that closes once; no images ever come.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    private boolean closed;

    public synchronized void safeClose() {
        closed = true;
    }
}

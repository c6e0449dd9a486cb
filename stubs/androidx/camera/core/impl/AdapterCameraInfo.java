// Stands for CameraX's androidx.camera.core.impl.AdapterCameraInfo (CameraX is not served here, see
// androidx/camera): camera info wrapped with the session processor of an extension.
package androidx.camera.core.impl;

public abstract class AdapterCameraInfo implements CameraInfoInternal {
    private final SessionProcessor sessionProcessor;

    protected AdapterCameraInfo(SessionProcessor sessionProcessor) {
        this.sessionProcessor = sessionProcessor;
    }

    public SessionProcessor getSessionProcessor() {
        return sessionProcessor;
    }
}

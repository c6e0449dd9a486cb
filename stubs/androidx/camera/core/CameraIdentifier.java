// Stands for CameraX's androidx.camera.core.CameraIdentifier (CameraX is not served here, see
// androidx/camera): a camera id as a value.
package androidx.camera.core;

public final class CameraIdentifier {
    private final String cameraId;

    private CameraIdentifier(String cameraId) {
        this.cameraId = cameraId;
    }

    public static CameraIdentifier create(String cameraId) {
        return new CameraIdentifier(cameraId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraIdentifier && cameraId.equals(((CameraIdentifier) o).cameraId);
    }

    @Override
    public int hashCode() {
        return cameraId.hashCode();
    }

    @Override
    public String toString() {
        return cameraId;
    }
}

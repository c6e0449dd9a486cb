// Stand-in for CameraX's androidx.camera.core.ImageInfo, because CameraX is not served (Google Maven only).
package androidx.camera.core;

public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();
}

package app.support;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

import app.util3.CameraIdInfo;
import app.util3.LinkRepository;

/**
 * Two entries for one camera: first a LinkRepository, second a CameraIdInfo; CameraIdFilter reads
 * the id from second and falls back to first when second is null.
 */
public final class TaggedHolder {
    public final Object first;
    public final Object second;

    public TaggedHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Both entries carry the id CameraX gives the camera. Inferred from CameraIdFilter, which only
     * reads the id back; the camera must be a CameraInfoInternal, as every CameraX camera is.
     */
    public static TaggedHolder fromCameraInfo(CameraInfo cameraInfo) {
        String id = ((CameraInfoInternal) cameraInfo).getImplementation().getCameraId();
        return new TaggedHolder(new LinkRepository(id), new CameraIdInfo(id));
    }
}

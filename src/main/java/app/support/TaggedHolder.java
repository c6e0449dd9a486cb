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
    /** What the pair holds: 0 for a camera's ids; 22 for a lazy grid's column sizes and positions (SheetLambda 27). */
    public final int kind;
    /** The held vector as LambdaInvoker 8 reads it (a scroll node's pending requests, a vector.ObjectVector). */
    public Object value;

    public TaggedHolder(Object first, Object second) {
        this(0, first, second);
    }

    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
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

// Stand-in for CameraX's androidx.camera.core.SurfaceRequest, because CameraX is not served (Google
// Maven only).
package androidx.camera.core;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

/** A camera's request for a surface of the given resolution to draw its frames on. */
public final class SurfaceRequest {
    private final Size resolution;
    private boolean serviced;
    private boolean invalidated;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }

    /** The stand-in camera only gives standard dynamic range. */
    public DynamicRange getDynamicRange() {
        return DynamicRange.SDR;
    }

    /** The stand-in camera has no expected frame rate: Range(0, 0), CameraX's unspecified. */
    public android.util.Range<Integer> getExpectedFrameRate() {
        return new android.util.Range<>(0, 0);
    }

    public synchronized boolean isServiced() {
        return serviced;
    }

    /** Tells the camera that no surface will come; false when the request was already serviced. */
    public synchronized boolean willNotProvideSurface() {
        if (serviced) {
            return false;
        }
        serviced = true;
        return true;
    }

    /** Asks the camera for a new request; false when this one was already invalidated. */
    public synchronized boolean invalidate() {
        if (invalidated) {
            return false;
        }
        invalidated = true;
        return true;
    }

    public abstract static class Result {
        public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
        public static final int RESULT_REQUEST_CANCELLED = 1;
        public static final int RESULT_INVALID_SURFACE = 2;
        public static final int RESULT_SURFACE_ALREADY_PROVIDED = 3;
        public static final int RESULT_WILL_NOT_PROVIDE_SURFACE = 4;

        public abstract int getResultCode();

        public abstract Surface getSurface();
    }

    public abstract static class TransformationInfo {
        public abstract Rect getCropRect();

        public abstract int getRotationDegrees();

        public abstract boolean isMirroring();
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo transformationInfo);
    }
}

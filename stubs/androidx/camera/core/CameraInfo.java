// Stand-in for CameraX's androidx.camera.core.CameraInfo, because CameraX is not served (Google Maven only).
package androidx.camera.core;

public interface CameraInfo {
    boolean hasFlashUnit();

    /** CameraSelector.LENS_FACING_FRONT or LENS_FACING_BACK. */
    int getLensFacing();
}

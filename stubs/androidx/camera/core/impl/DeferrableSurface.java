// Stands for CameraX's androidx.camera.core.impl.DeferrableSurface (CameraX is not served here, see
// androidx/camera): a surface that no camera ever uses; callers pass it on and check its subtype.
package androidx.camera.core.impl;

public abstract class DeferrableSurface {
    /** No camera holds the surface, so there is no use to release. */
    public void decrementUseCount() {
    }
}

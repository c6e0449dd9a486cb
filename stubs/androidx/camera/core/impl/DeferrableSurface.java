// Stands for CameraX's androidx.camera.core.impl.DeferrableSurface (CameraX is not served here, see
// androidx/camera): a surface with a use count; callers pass it on and check its subtype.
package androidx.camera.core.impl;

public abstract class DeferrableSurface {
    private int useCount;

    public synchronized void incrementUseCount() {
        useCount++;
    }

    public synchronized void decrementUseCount() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
    }
}

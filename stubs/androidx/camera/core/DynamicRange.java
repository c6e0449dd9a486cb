// Stands for CameraX's androidx.camera.core.DynamicRange (CameraX is not served here, see
// androidx/camera): only standard dynamic range, which callers pass on.
package androidx.camera.core;

public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange();

    private DynamicRange() {
    }
}

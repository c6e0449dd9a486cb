// Stands for CameraX's androidx.camera.core.impl.DeferrableSurfaces (CameraX is not served here, see
// androidx/camera): helpers over lists of DeferrableSurface.
package androidx.camera.core.impl;

import java.util.List;

public final class DeferrableSurfaces {
    private DeferrableSurfaces() {
    }

    public static void decrementAll(List<DeferrableSurface> surfaces) {
        for (DeferrableSurface surface : surfaces) {
            surface.decrementUseCount();
        }
    }
}

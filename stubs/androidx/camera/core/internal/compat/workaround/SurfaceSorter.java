// Stands for CameraX's androidx.camera.core.internal.compat.workaround.SurfaceSorter (CameraX is not
// served here, see androidx/camera): a is its minified comparator body.
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

public class SurfaceSorter {
    /** Orders outputs by surface kind; the stand-in outputs carry no kind, so all rank the same. */
    public static int a(SurfaceSorter sorter, SessionConfig.OutputConfig a, SessionConfig.OutputConfig b) {
        return 0;
    }
}

// Stands for CameraX's androidx.camera.core.processing.SurfaceOutputImpl (CameraX is not served here,
// see androidx/camera): an output that is never closed by a frame.
package androidx.camera.core.processing;

import concurrency.Completer;

public class SurfaceOutputImpl {
    /** The minified body of the close future's resolver: keeps the completer pending. */
    public static Object a(SurfaceOutputImpl output, Completer completer) {
        return "SurfaceOutputImpl close future complete";
    }
}

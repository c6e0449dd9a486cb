// Stands for CameraX's androidx.camera.core.processing.SurfaceEdge (CameraX is not served here, see
// androidx/camera): an edge whose surface is never provided.
package androidx.camera.core.processing;

import concurrency.Completer;

public class SurfaceEdge {
    public static class SettableSurface {
        /** The minified body of the surface future's resolver: keeps the completer pending. */
        public static Object e(SettableSurface surface, Completer completer) {
            return "SettableFuture hashCode: " + surface.hashCode();
        }
    }
}

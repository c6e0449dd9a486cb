// Stands for CameraX's androidx.camera.core.processing.DefaultSurfaceProcessor (CameraX is not served
// here, see androidx/camera): a processor without GL that never gets frames. The one-letter statics
// are its minified lambda bodies.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceRequest;

import concurrency.Completer;

public class DefaultSurfaceProcessor {
    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {
    }

    /** executeSafely's posted task: runs the task on the processor's thread. */
    public static void m(DefaultSurfaceProcessor processor, Runnable task, Runnable onFailure) {
        task.run();
    }

    /** A task with no processor, posted on the GL thread's start: there is no GL thread here, so nothing to do. */
    public static void j() {
    }

    /** release's posted task: there is no GL state to free. */
    public static void c(DefaultSurfaceProcessor processor) {
    }

    /** The completer of a snapshot; no frame ever comes, so it is left pending. */
    public static void k(Completer completer) {
    }

    /** A new transformation of the request's surface; nothing is drawn. */
    public static void f(DefaultSurfaceProcessor processor, SurfaceRequest request,
            SurfaceRequest.TransformationInfo info) {
    }
}

// Stands for CameraX's androidx.camera.core.processing.concurrent.DualSurfaceProcessor (CameraX is not
// served here, see androidx/camera): a processor without GL that never gets frames.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

public class DualSurfaceProcessor {
    public DualSurfaceProcessor(DynamicRange dynamicRange, CompositionSettings primary, CompositionSettings secondary) {
    }

    /** The minified body of executeSafely's posted task: runs the task on the processor's thread. */
    public static void a(DualSurfaceProcessor processor, Runnable task, Runnable onFailure) {
        task.run();
    }

    /** A task with no processor, posted on the GL thread's start: there is no GL thread here, so nothing to do. */
    public static void b() {
    }

    /** The minified body of onInputSurface's posted task: with no GL thread, no surface is given to the request. */
    public static void g(DualSurfaceProcessor processor, SurfaceRequest request) {
        request.willNotProvideSurface();
    }

    /** The minified body of onOutputSurface's posted task: with nothing to draw into it, the output is closed. */
    public static void f(DualSurfaceProcessor processor, SurfaceOutput output) {
        output.close();
    }
}

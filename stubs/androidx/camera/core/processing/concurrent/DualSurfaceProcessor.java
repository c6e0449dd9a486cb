// Stands for CameraX's androidx.camera.core.processing.concurrent.DualSurfaceProcessor (CameraX is not
// served here, see androidx/camera): a processor without GL that never gets frames.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;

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
}

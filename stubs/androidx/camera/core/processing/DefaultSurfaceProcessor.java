// Stands for CameraX's androidx.camera.core.processing.DefaultSurfaceProcessor (CameraX is not served
// here, see androidx/camera): a processor without GL that never gets frames.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;

public class DefaultSurfaceProcessor {
    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {
    }

    /** The minified body of executeSafely's posted task: runs the task on the processor's thread. */
    public static void m(DefaultSurfaceProcessor processor, Runnable task, Runnable onFailure) {
        task.run();
    }
}

// Stands for CameraX's androidx.camera.core.impl.utils.executor.CameraXExecutors (CameraX is not served
// here, see androidx/camera): hands on to Guava's direct executor and a java.util.concurrent scheduler.
package androidx.camera.core.impl.utils.executor;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CameraXExecutors {
    private static ScheduledExecutorService scheduler;

    private CameraXExecutors() {
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }

    /** One shared single-thread scheduler; callers schedule short timers on it. */
    public static synchronized ScheduledExecutorService mainThreadExecutor() {
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }
        return scheduler;
    }
}

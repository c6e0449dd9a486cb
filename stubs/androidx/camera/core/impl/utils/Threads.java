// Stands for CameraX's androidx.camera.core.impl.utils.Threads (CameraX is not served here, see
// androidx/camera): main-thread checks on android.os.Looper.
package androidx.camera.core.impl.utils;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** The minified body of runOnMainSync's posted task: runs runnable, then releases the waiter. */
    public static void a(Runnable runnable, CountDownLatch latch) {
        try {
            runnable.run();
        } finally {
            latch.countDown();
        }
    }
}

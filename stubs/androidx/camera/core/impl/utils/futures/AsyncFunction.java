// Stands for CameraX's androidx.camera.core.impl.utils.futures.AsyncFunction (CameraX is not served here, see
// androidx/camera): a step of a future chain that gives a future of its result.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}

// Stands for CameraX's androidx.camera.core.CameraX (CameraX is not served here, see androidx/camera):
// an instance without cameras whose initialization is done at once.
package androidx.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraX {
    private final ListenableFuture<Void> initializeFuture = Futures.immediateFuture(null);

    public ListenableFuture<Void> getInitializeFuture() {
        return initializeFuture;
    }
}

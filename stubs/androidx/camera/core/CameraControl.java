// Stand-in for CameraX's androidx.camera.core.CameraControl, because CameraX is not served (Google Maven only).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    /** Fails a camera control operation that a newer one or an inactive camera cancelled. */
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }

        public OperationCanceledException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}

// Stands for Guava's ListenableFuture under the name CameraX's futures runnable (androidx.camera.core.impl.utils.
// futures.e_2) gives it: a future of a value that listeners hear of.
package listenable;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableResult extends ListenableFuture<Object> {
}

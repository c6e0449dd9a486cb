// Stands for CameraX's androidx.camera.core.impl.utils.futures.FutureCallback (CameraX is not served
// here, see androidx/camera): a plain callback with the same members.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}

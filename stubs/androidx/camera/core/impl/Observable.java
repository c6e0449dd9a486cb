// Stands for CameraX's androidx.camera.core.impl.Observable (CameraX is not served here, see
// androidx/camera): callers only use its Observer.
package androidx.camera.core.impl;

public interface Observable<T> {
    interface Observer<T> {
        void onNewData(T value);

        void onError(Throwable t);
    }
}

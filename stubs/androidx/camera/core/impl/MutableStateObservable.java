// Stands for CameraX's androidx.camera.core.impl.MutableStateObservable (CameraX is not served here, see
// androidx/camera): the Recorder (j0.d0) keeps its encoder's bitrate range in one; setState stores the value.
package androidx.camera.core.impl;

public final class MutableStateObservable<T> implements Observable<T> {
    private volatile T state;

    public MutableStateObservable(T initialState) {
        this.state = initialState;
    }

    public void setState(T state) {
        this.state = state;
    }
}

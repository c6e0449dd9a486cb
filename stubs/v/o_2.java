// v.o_2: camera-camera2's Camera2CameraControlImpl (camera-camera2 is not among the build's libraries), as the capture
// pipeline (CallbackAdapter 9, 10, 18) reaches it: a adds a capture-result listener and removeListener drops it, b is
// its executor, g its focus-metering control and i its zero-shutter-lag control. No camera here: the precapture
// completes at once and the post-capture step does nothing.
package v;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class o_2 {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public Executor b = Runnable::run;
    public final FocusMetering g = new FocusMetering();
    public final Zsl i = new Zsl();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public static class FocusMetering {
        /** triggerAePrecapture: completes the completer (with null) at once. */
        public void f(i5.h_2 completer) {
            completer.b(null);
        }
    }

    public static class Zsl {
        public void c() {
        }
    }
}

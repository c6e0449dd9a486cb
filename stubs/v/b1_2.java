// v.b1_2: camera-camera2's camera availability fetcher (camera-camera2 is not among the build's libraries), as
// CallbackAdapter 14 runs it: b is the executor its fetch runs on.
package v;

import java.util.concurrent.Executor;

public class b1_2 {
    public final Executor b;

    public b1_2(Executor b) {
        this.b = b;
    }
}

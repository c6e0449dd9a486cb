// v.o0_2: camera-camera2's capture pipeline wait for a 3A result (camera-camera2 is not among the build's libraries), as
// CallbackAdapter 18 runs it: g the timeout in nanoseconds, c the scheduler of the timeout, d the camera control.
package v;

import java.util.concurrent.ScheduledExecutorService;

public class o0_2 {
    public final long g;
    public final ScheduledExecutorService c;
    public final o_2 d;

    public o0_2(long g, ScheduledExecutorService c, o_2 d) {
        this.g = g;
        this.c = c;
        this.d = d;
    }
}

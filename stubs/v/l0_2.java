// v.l0_2: camera-camera2's capture pipeline post-capture step (camera-camera2 is not among the build's libraries), as
// CallbackAdapter 10 runs it: b is the camera control whose zero-shutter-lag control (i) it calls.
package v;

public class l0_2 {
    public final o_2 b;

    public l0_2(o_2 b) {
        this.b = b;
    }
}

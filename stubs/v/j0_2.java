// v.j0_2: camera-camera2's capture pipeline AE-precapture task (camera-camera2 is not among the build's libraries), as
// CallbackAdapter 9 runs it: a the camera control, b the pipeline whose b marks the precapture as triggered.
package v;

public class j0_2 {
    public final o_2 a;
    public final Pipeline b;

    public j0_2(o_2 a, Pipeline b) {
        this.a = a;
        this.b = b;
    }

    public static class Pipeline {
        public boolean b;
    }
}

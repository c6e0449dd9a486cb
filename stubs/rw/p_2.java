// Stands for camera-camera2's camera info (Camera2CameraInfoImpl; camera-camera2 is not among the build's libraries) as
// app.util.CameraFlashKt.hasFlash reads it: b is its characteristics (a w.j_2). A plain stand-in.
package rw;

public class p_2 {
    public final w.j_2 b;

    public p_2(w.j_2 b) {
        this.b = b;
    }
}

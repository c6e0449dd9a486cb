// app.util3.r1_2: camera-camera2's CaptureSession (camera-camera2 is not among the build's libraries), as the
// processing capture session (app.util3.r2_2) holds it and hands it to its request processor: no camera session here.
package app.util3;

public class r1_2 {
}

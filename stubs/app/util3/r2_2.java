// app.util3.r2_2: camera-camera2's ProcessingCaptureSession (camera-camera2 is not among the build's libraries), as
// CallbackAdapter 0 starts it: a the session processor, e the capture session, g the pending session config, h the
// request processor, i the config it was opened with, j its state (2 opened, 3 started), k the pending capture configs
// and o its id. f and e set the session config and issue the capture requests; no camera session here, so they keep
// them.
package app.util3;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.SessionProcessor;

import java.util.List;

public class r2_2 {
    public SessionProcessor a;
    public r1_2 e;
    public SessionConfig g;
    public v.d1_2 h;
    public SessionConfig i;
    public int j;
    public List k;
    public int o;
    public List issued;

    public void f(SessionConfig sessionConfig) {
        this.g = sessionConfig;
    }

    public void e(List captureConfigs) {
        this.issued = captureConfigs;
    }
}

// Stands for camera-camera2's CameraCaptureSessionCompat parameters (CameraCaptureSessionCompatParamsApi21; camera-camera2
// is not among the build's libraries): a is the handler the session's callbacks run on. A plain stand-in.
package w;

import android.os.Handler;

public class h_2 {
    public final Handler a;

    public h_2(Handler a) {
        this.a = a;
    }
}

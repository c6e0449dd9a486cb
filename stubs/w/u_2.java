// Stands for camera-camera2's CameraManagerCompat parameters (CameraManagerCompatBaseImpl.CameraManagerCompatParamsApi21;
// camera-camera2 is not among the build's libraries): a maps each availability callback to its executor wrapper (w.p_2)
// and is the lock for that map, b is the handler the camera manager calls on. A plain stand-in.
package w;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class u_2 {
    public final Map a = new HashMap();
    public final Handler b;

    public u_2(Handler handler) {
        this.b = handler;
    }
}

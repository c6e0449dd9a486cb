// v.d1_2: camera-camera2's Camera2RequestProcessor (camera-camera2 is not among the build's libraries): the request
// processor over a capture session and its processor surfaces, as CallbackAdapter 0 makes it.
package v;

import androidx.camera.core.impl.RequestProcessor;

import java.util.List;

public class d1_2 implements RequestProcessor {
    public final app.util3.r1_2 session;
    public final List surfaces;

    public d1_2(app.util3.r1_2 session, List surfaces) {
        this.session = session;
        this.surfaces = surfaces;
    }
}

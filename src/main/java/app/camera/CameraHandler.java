package app.camera;

import android.os.Handler;

/**
 * The compat parameters a camera device is kept with (HostBase's camera constructor): the handler its callbacks run on.
 */
public final class CameraHandler {
    public final Handler handler;

    public CameraHandler(Handler handler) {
        this.handler = handler;
    }
}

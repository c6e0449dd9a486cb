// Stands for the CallbackToFutureAdapter resolvers of CameraX's Camera2CameraControlImpl (a merged lambda); kind 1 is
// updateSessionConfigAsync's. With no capture session here (CameraRequestQueue), there is no config to send, so it
// completes at once.
package app.util3;

import concurrency.AttachCompleterSource;
import concurrency.Completer;

public final class QueueAction implements AttachCompleterSource {
    public final CameraRequestQueue camera;
    public final int kind;

    public QueueAction(CameraRequestQueue camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        completer.completer.set(null);
        return "updateSessionConfigAsync";
    }
}

// j0.d0: CameraX's androidx.camera.video.Recorder (camera-video is not served here), with the internals that its encoder
// callbacks (app.common.TaggedHolder kind 15) read and call: c0 the encoder session waited on, G the video encoder, k
// its bitrate range, d the executor, C the latest encoder surface, h the lock, l the state, i whether a new surface is
// awaited, o the active and p the pending recording, l0 the source state (3: inactive), r the last stream info; q0 the
// error for a pending recording on an inactive source, v0 the encoder setup retry delay. A plain stand-in: A is
// setState, B sets the stream id, v restores the non-pending state (idling); starting, finalizing and the encoder
// surface are the real Recorder's work, which no camera here does, so z, o, G, E and i do nothing.
package j0;

import android.view.Surface;

import androidx.camera.core.impl.MutableStateObservable;

import java.util.concurrent.Executor;

public class d0 {
    public static final RuntimeException q0 = new RuntimeException("The video frame producer became inactive before any data was received.");
    public static final long v0 = 1000L;

    public final Object h = new Object();
    public t0_2 c0;
    public app.task.b0_2 G;
    public final MutableStateObservable k = new MutableStateObservable(null);
    public Executor d;
    public Surface C;
    public c0_2 l = c0_2.CONFIGURING;
    public boolean i;
    public h_2 o;
    public h_2 p;
    public int l0;
    public Object r;
    public int streamId;

    public void A(c0_2 state) {
        l = state;
    }

    public void B(int streamId) {
        this.streamId = streamId;
    }

    public void v() {
        l = c0_2.IDLING;
    }

    public void z(Surface surface) {
    }

    public h_2 o(c0_2 state) {
        return null;
    }

    public void G(Object streamInfo, boolean restart) {
    }

    public void E(h_2 recording, boolean paused) {
    }

    public void i(h_2 recording, int error, Throwable cause) {
    }
}

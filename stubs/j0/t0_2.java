// j0.t0_2: CameraX's VideoEncoderSession (camera-video is not served here), with what the Recorder's encoder callbacks
// (app.common.TaggedHolder kind 15) read: d the video encoder, i the session state (4: ready), e the encoder's input
// surface, g and h the executor and listener told when that surface goes, l the ready-to-release future. A plain
// stand-in.
package j0;

import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class t0_2 {
    public app.task.b0_2 d;
    public int i;
    public Surface e;
    public Executor g;
    public s_2 h;
    public ListenableFuture l;
}

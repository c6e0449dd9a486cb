package app.video;

import androidx.media3.common.util.Clock;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The video output's side of the player: the executor that listener events run on, the frame
 * listener, the frames waiting for release and the count of dropped ones.
 */
public final class PlaybackController {
    public final Executor executor;
    public final FrameListener frameListener;
    public final ArrayDeque<Object> pendingFrames = new ArrayDeque<>();
    public final Clock clock;
    public int droppedFrames;

    public PlaybackController(Executor executor, FrameListener frameListener, Clock clock) {
        this.executor = executor;
        this.frameListener = frameListener;
        this.clock = clock;
    }
}

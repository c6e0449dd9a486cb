package app.player;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.media.PathRoot;
import kotlin.jvm.functions.Function2;

/**
 * The player as its application thread sees it: its state, its playlist entries, the updates the
 * playback thread still owes it, and its listeners. Messages to the renderers go through the
 * playback thread's handler.
 */
public final class StreamPipeline {
    public final Looper applicationLooper;
    public final Handler playbackHandler;
    public final Listeners listeners = new Listeners();
    public final List<TimelineHolder> entries = new ArrayList<>();
    public final PathRoot period = new PathRoot();
    public FlowCollector state;
    public int pendingCount;
    public int pendingReason;
    public boolean hasPendingUpdate;
    public int maskIndex;
    public long maskPositionMs;

    public StreamPipeline(Looper applicationLooper, Handler playbackHandler, FlowCollector state) {
        this.applicationLooper = applicationLooper;
        this.playbackHandler = playbackHandler;
        this.state = state;
    }

    public final void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Sends messageType with payload to the renderers of trackType. */
    public final void sendMessage(int trackType, int messageType, Object payload) {
        playbackHandler.obtainMessage(messageType, trackType, 0, payload).sendToTarget();
    }

    /**
     * Takes state as the new playback state and tells the listeners (event 0 the state, event 11
     * a position discontinuity with its reason).
     */
    public final void updateState(FlowCollector state, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionMs, int mediaItemTransitionReason, boolean seekProcessed) {
        this.state = state;
        listeners.send(0, state);
        if (positionDiscontinuity) {
            listeners.send(11, new ListenerEvent((int) discontinuityPositionMs, discontinuityReason));
        }
    }

    /** The player's listeners, each told (event, payload). */
    public static final class Listeners {
        public final CopyOnWriteArrayList<Function2> listeners = new CopyOnWriteArrayList<>();

        public final void send(int event, Object payload) {
            for (Function2 listener : listeners) {
                listener.invoke(event, payload);
            }
        }
    }
}

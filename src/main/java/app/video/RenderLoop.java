/*
 * Drains queued frame timestamps through a FrameScheduler and releases or drops each frame as the
 * scheduler decides. render() reads the head timestamp, applies any stream offset due from
 * formatTimeline and asks the scheduler for a release action. It then either publishes the frame,
 * reporting any size change from sizeTimeline, or drops it, and in both cases posts work on the
 * PlaybackController's executor. The clock holder's secondary must be a PlaybackController, and
 * each handled frame takes one entry from its pendingFrames.
 */
package app.video;

import android.os.SystemClock;

import androidx.datastore.preferences.protobuf.m;

import app.common.TypedHolder;
import app.config.ConfigBuilder;
import app.dispatch3.ConstantHolder;
import app.dispatch3.TimedQueue;
import app.media.Listener;
import app.media.ListenerWrapper;
import app.media.MimeTypeUtil;
import app.media.SessionConfigData;
import app.render.ReleaseInfo;
import app.task.DispatchRunnable;

import java.util.NoSuchElementException;

public final class RenderLoop {
    public final m frameQueue;
    public final ReleaseInfo outputBuffer;
    public final FrameScheduler renderer;
    public final TimedQueue sizeTimeline;
    public final TypedHolder clock;
    public SessionConfigData videoSize;
    public long positionUs;
    public long offsetUs;
    public final TimedQueue formatTimeline;

    public RenderLoop(final TypedHolder video, final FrameScheduler source) {
        super();
        this.clock = video;
        this.renderer = source;
        this.outputBuffer = new ReleaseInfo();
        this.sizeTimeline = new TimedQueue();
        this.formatTimeline = new TimedQueue();
        final m queue = new m(1);
        // Capacity is rounded up to a power of two: 16 stays 16, while 20 would become
        // highestOneBit(19) << 1 = 32.
        int capacity = 16;
        if (Integer.bitCount(capacity) != 1) {
            capacity = Integer.highestOneBit(capacity - 1) << 1;
        }
        queue.b = 0;
        queue.c = 0;
        queue.e = new long[capacity];
        // d is capacity - 1, which has all low bits set because capacity is a power of two (16
        // gives 15).
        queue.d = capacity - 1;
        this.frameQueue = queue;
        // offsetUs starts at Long.MIN_VALUE + 1. videoSize starts at EMPTY, so the first non-EMPTY
        // size polled in render() counts as a change.
        this.offsetUs = -9223372036854775807L;
        this.videoSize = SessionConfigData.EMPTY;
    }

    public final void render(final long positionTimeUs, final long elapsedRealtimeUs) {
        final TypedHolder playerWrapper = this.clock;
        final PlaybackController playerController = (PlaybackController) playerWrapper.getSecondary();
        int action;
        do {
            final m frameQueue = this.frameQueue;
            final int queueSize = frameQueue.c;
            // An empty queue ends the call before the scheduler is asked anything.
            if (queueSize == 0) {
                return;
            }
            if (queueSize == 0) {
                throw new NoSuchElementException();
            }
            final long frameTimeUs = ((long[]) frameQueue.e)[frameQueue.b];
            final Long streamOffset = (Long) this.formatTimeline.poll(frameTimeUs);
            final FrameScheduler renderer = this.renderer;
            // streamOffset is unboxed for the comparison, so a change is detected by value. On a
            // change the scheduler gets lowerState(2) before the new offset reaches
            // getReleaseAction.
            if (streamOffset != null && streamOffset != this.positionUs) {
                this.positionUs = streamOffset;
                renderer.lowerState(2);
            }
            final long positionUs = this.positionUs;
            final ReleaseInfo outputBuffer = this.outputBuffer;
            action = this.renderer.getReleaseAction(frameTimeUs, positionTimeUs, elapsedRealtimeUs, positionUs, false, false, outputBuffer);
            // Actions 0 and 1 release the frame: they report any new size, stamp the release time
            // and notify frameListener.
            if (action == 0 || action == 1) {
                final long presentationTimeUs = frameQueue.D();
                final SessionConfigData size = (SessionConfigData) this.sizeTimeline.poll(presentationTimeUs);
                // EMPTY sizes and repeated sizes are skipped, so DispatchRunnable type 7 is posted
                // only when the size differs from the last one reported.
                if (size != null && !size.equals(SessionConfigData.EMPTY) && !size.equals(this.videoSize)) {
                    this.videoSize = size;
                    final Listener listener = new Listener();
                    listener.width = size.width;
                    listener.height = size.height;
                    listener.mimeType = MimeTypeUtil.normalize("video/raw");
                    playerWrapper.setPrimary(new ListenerWrapper(listener));
                    playerController.executor.execute(new DispatchRunnable(7, playerWrapper, size));
                }
                final int previousState = renderer.frameState;
                renderer.frameState = 3;
                // getClass() throws NullPointerException if clock is null, before the release time
                // is stamped.
                renderer.clock.getClass();
                renderer.lastReleaseRealtimeUs = ConstantHolder.toMicros(SystemClock.elapsedRealtime());
                ListenerWrapper playerState = (ListenerWrapper) playerWrapper.getPrimary();
                // With no stored primary, a wrapper around a new empty Listener is passed, so
                // onFrameReleased always receives a non-null state.
                if (playerState == null) {
                    final Listener emptyListener = new Listener();
                    playerState = new ListenerWrapper(emptyListener);
                }
                final FrameListener frameListener = playerController.frameListener;
                playerController.clock.getClass();
                frameListener.onFrameReleased(presentationTimeUs, System.nanoTime(), playerState, null);
                // Every handled frame, whether released or dropped, takes one entry from
                // pendingFrames.
                ConfigBuilder.accept(playerController.pendingFrames.remove());
                continue;
            }
            // Actions 2 and 3 drop the frame and post MapActions type 1 instead of notifying
            // frameListener.
            if (action == 2 || action == 3) {
                frameQueue.D();
                playerController.executor.execute(new MapActions(1, playerWrapper));
                ConfigBuilder.accept(playerController.pendingFrames.remove());
                continue;
            }
        } while (action >= 0 && action <= 4);
        if (action != 5) {
            throw new IllegalStateException(String.valueOf(action));
        }
    }
}

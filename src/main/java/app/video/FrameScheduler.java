package app.video;

import androidx.media3.common.util.Clock;

import app.render.ReleaseInfo;

/**
 * Decides what happens to each decoded video frame. Actions: 0 release now, 1 release at the
 * scheduled time, 2 drop (too late), 3 skip (before the stream start), 5 not yet (too early).
 * frameState: 0 first frame not shown and only shown once started, 1 not shown, 2 not shown since
 * the stream changed, 3 shown.
 */
public final class FrameScheduler {
    public int frameState = 1;
    public final Clock clock;
    public long lastReleaseRealtimeUs = -9223372036854775807L;

    public FrameScheduler(Clock clock) {
        this.clock = clock;
    }

    /**
     * Lowers frameState to state; a lower state already held stays.
     */
    public void lowerState(int state) {
        this.frameState = Math.min(this.frameState, state);
    }

    /**
     * A frame more than 30 ms late is dropped, one more than 50 ms early waits; until a first frame
     * is shown the next one is released at once.
     */
    public int getReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamStartPositionUs,
            boolean isDecodeOnly, boolean isLastFrame, ReleaseInfo info) {
        if ((isDecodeOnly || presentationTimeUs < streamStartPositionUs) && !isLastFrame) {
            return 3;
        }
        final long elapsedSinceUs = this.clock.elapsedRealtime() * 1000 - elapsedRealtimeUs;
        final long earlyUs = presentationTimeUs - positionUs - elapsedSinceUs;
        info.earlyUs = earlyUs;
        info.releaseTimeNs = this.clock.nanoTime() + earlyUs * 1000;
        if (this.frameState != 3) {
            return 0;
        }
        if (earlyUs < -30000) {
            return 2;
        }
        if (earlyUs > 50000) {
            return 5;
        }
        return 1;
    }
}

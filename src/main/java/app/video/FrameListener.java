package app.video;

import android.media.MediaFormat;

import app.media.ListenerWrapper;

/**
 * Told of each video frame as it is released, with its format.
 */
public interface FrameListener {
    void onFrameReleased(long presentationTimeUs, long releaseTimeNs, ListenerWrapper format, MediaFormat mediaFormat);
}

package app.playback;

import android.media.AudioTrack;

import app.core4.Dispatcher;

/**
 * The audio player's shared release state: activeCount counts the tracks still being released,
 * and is read and written only while lock is held. An instance is one audio sink: its current
 * audioTrack, the dispatcher whose target is its renderer, and whether it plays and whether the
 * track has presented all its data.
 */
public final class BacsDebitConfirmSpecCompanion {
    public static final Object lock = new Object();
    public static int activeCount;

    public AudioTrack audioTrack;
    public Dispatcher dispatcher;
    public boolean playing;
    public boolean presentationEnded;
}

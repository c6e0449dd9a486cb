/*
 * Pairs a player with one StreamEventListener and a Handler on the constructing thread's looper;
 * detach unregisters that listener from a track and drops everything pending on the handler.
 */
package app.playback;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class TrackCallbackRegistrar {
    public final BacsDebitConfirmSpecCompanion player;
    public final Handler handler;
    public final StreamEventListener callback;

    public TrackCallbackRegistrar(BacsDebitConfirmSpecCompanion player) {
        this.player = player;
        this.handler = new Handler(Looper.myLooper());
        this.callback = new StreamEventListener(this);
    }

    public final void detach(AudioTrack track) {
        track.unregisterStreamEventCallback(this.callback);
        // A null token makes removeCallbacksAndMessages remove every queued callback and message
        // on this handler.
        this.handler.removeCallbacksAndMessages(null);
    }
}

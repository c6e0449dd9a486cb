/*
 * Receives AudioTrack stream events and acts only for the track the registrar's player currently
 * holds, ignoring events from any other track. A data request and a teardown both flush the frame
 * source of the dispatcher's target while the player is playing. The end of presentation sets the
 * player's presentationEnded flag.
 */
package app.playback;

import android.media.AudioTrack;

import app.core4.Dispatcher;

public final class StreamEventListener extends AudioTrack.StreamEventCallback {
    /**
     * Gives access to the player; the registrar creates this listener with itself, so the two
     * refer to each other.
     */
    public final TrackCallbackRegistrar registrar;

    public StreamEventListener(TrackCallbackRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onDataRequest(AudioTrack track, int i) {
        if (track.equals(this.registrar.player.audioTrack)) {
            BacsDebitConfirmSpecCompanion player = this.registrar.player;
            Dispatcher dispatcher = player.dispatcher;
            // No flush happens when there is no dispatcher or the player is not playing, and a
            // null frameSource is skipped as well.
            if (dispatcher != null && player.playing) {
                app.player.ChipLabelContent source = ((ChipLabelContent) dispatcher.getTarget()).frameSource;
                if (source != null) {
                    source.flush();
                }
            }
        }
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onPresentationEnded(AudioTrack track) {
        if (!track.equals(this.registrar.player.audioTrack)) {
            return;
        }
        // Only sets the flag, and only for the current track.
        this.registrar.player.presentationEnded = true;
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onTearDown(AudioTrack track) {
        // Same steps as onDataRequest, for the track being torn down.
        if (track.equals(this.registrar.player.audioTrack)) {
            BacsDebitConfirmSpecCompanion player = this.registrar.player;
            Dispatcher dispatcher = player.dispatcher;
            if (dispatcher != null && player.playing) {
                app.player.ChipLabelContent source = ((ChipLabelContent) dispatcher.getTarget()).frameSource;
                if (source != null) {
                    source.flush();
                }
            }
        }
    }
}

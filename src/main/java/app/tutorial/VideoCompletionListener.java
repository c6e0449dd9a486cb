/*
 * Sets finishedState to false each time the media player reports that playback has completed; the
 * player argument is not used.
 */
package app.tutorial;

import android.media.MediaPlayer;

import app.compose.ui.a1_2;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final a1_2 finishedState;

    public VideoCompletionListener(a1_2 mutableState) {
        this.finishedState = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Boolean bool = Boolean.FALSE;
        this.finishedState.setValue(bool);
    }
}

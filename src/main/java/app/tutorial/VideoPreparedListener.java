/*
 * When the player is prepared, mutes it and sets scaling mode 1
 * (MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT). The null checks skip only the player calls, so
 * loadingState is still cleared to false.
 */
package app.tutorial;

import android.media.MediaPlayer;

import app.compose.ui.a1_2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final a1_2 loadingState;

    public VideoPreparedListener(a1_2 mutableState) {
        this.loadingState = mutableState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(0.0f, 0.0f);
        }
        if (mediaPlayer != null) {
            mediaPlayer.setVideoScalingMode(1);
        }
        this.loadingState.setValue(Boolean.FALSE);
    }
}

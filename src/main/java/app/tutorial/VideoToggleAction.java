/*
 * Action over a playing flag and a VideoView holder, chosen by the integer tag. Tag 0 toggles
 * playback, and any other tag sets playing to true and empties the view holder.
 */
package app.tutorial;

import android.widget.VideoView;

import app.model.a0_2;

import app.compose.ui.a1_2;

public final class VideoToggleAction implements s10.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final a1_2 playingState;
    public final a1_2 videoViewState;

    /**
     * Arguments arrive as playing holder, view holder, tag; the fields are assigned in another
     * order, but each gets its matching argument.
     */
    public /* synthetic */ VideoToggleAction(a1_2 playingState, a1_2 videoViewState, int i) {
        this.$r8$classId = i;
        this.videoViewState = videoViewState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        a1_2 playing = this.playingState;
        a1_2 videoViewHolder = this.videoViewState;
        switch (i) {
            case 0:
                // The view is touched only when one is held, yet the flag below flips either way;
                // starting seeks to 1 ms first, so playback restarts near the beginning rather
                // than resuming.
                VideoView videoView = (VideoView) videoViewHolder.getValue();
                if (videoView != null) {
                    if (((Boolean) playing.getValue()).booleanValue()) {
                        videoView.pause();
                    } else {
                        videoView.seekTo(1);
                        videoView.start();
                    }
                }
                // Flips after the view call, which read the old value; e.g. true pauses the view
                // and leaves false.
                playing.setValue(Boolean.valueOf(!((Boolean) playing.getValue()).booleanValue()));
                break;
            default:
                playing.setValue(Boolean.TRUE);
                videoViewHolder.setValue(null);
                break;
        }
        return a0_2.a;
    }
}

/*
 * Releases the resource currently held by stateHolder when the owner is disposed, with the kind
 * chosen by the integer tag given at construction. Tag 0 stops VideoView playback, tags 1 and 2
 * remove a MapMarker, and any other tag cancels a CountDownTimer.
 */
package app.tutorial;

import android.os.CountDownTimer;
import android.widget.VideoView;

import app.ui2.MapMarkerUtils;

import map.MapMarker;

import app.compose.ui.a1_2;
import app.compose.ui.j0_2;

public final class ResourceDisposer implements j0_2 {
    public final /* synthetic */ int $r8$classId;
    public final a1_2 stateHolder;

    public /* synthetic */ ResourceDisposer(int i, a1_2 mutableState) {
        this.$r8$classId = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.$r8$classId) {
            case 0: {
                // Each branch reads the holder at dispose time, so it acts on the latest value,
                // and a null value turns disposal into a no-op.
                VideoView videoView = (VideoView) this.stateHolder.getValue();
                if (videoView != null) {
                    videoView.stopPlayback();
                }
                break;
            }
            case 1: {
                MapMarker mapMarker = (MapMarker) this.stateHolder.getValue();
                if (mapMarker != null) {
                    MapMarkerUtils.removeMarker(mapMarker);
                }
                break;
            }
            case 2: {
                MapMarker mapMarker = (MapMarker) this.stateHolder.getValue();
                if (mapMarker != null) {
                    MapMarkerUtils.removeMarker(mapMarker);
                }
                break;
            }
            // Any other tag, including a negative one, casts the value to CountDownTimer; a value
            // of another type throws ClassCastException.
            default: {
                CountDownTimer countDownTimer = (CountDownTimer) this.stateHolder.getValue();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                break;
            }
        }
    }
}

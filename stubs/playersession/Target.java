// Stands for media3's PlayerId (androidx.media3.exoplayer.analytics, a final class, so it is wrapped): the player's
// media metrics session id.
package playersession;

import android.media.metrics.LogSessionId;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class Target {
    public final PlayerId playerId;

    public Target(PlayerId playerId) {
        this.playerId = playerId;
    }

    public void setLogSessionId(LogSessionId logSessionId) {
        playerId.setLogSessionId(logSessionId);
    }
}

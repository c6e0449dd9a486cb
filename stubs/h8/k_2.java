// h8.k_2: androidx.media3.exoplayer.analytics.PlayerId (media3-exoplayer), a final class: it holds the real id (real),
// which DrmSessionManager.attachLooper is given with the playback looper.
package h8;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class k_2 {
    public final PlayerId real;

    public k_2(PlayerId real) {
        this.real = real;
    }
}

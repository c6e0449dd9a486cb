/*
 * Supports no DRM. Media whose r field is null gets crypto type 0 and no session. Any other media
 * gets type 1 and an hh.d_2 built around a LoadException.
 */
package app.media;

import android.os.Looper;

import z7.p_2;

public final class DrmSessionManagerStub implements DrmSessionManager {
    @Override
    public final void attachLooper(Looper looper, h8.k_2 id) {
    }

    @Override
    public final int getCryptoType(p_2 media) {
        return media.r != null ? 1 : 0;
    }

    @Override
    public final hh.d_2 createSession(EventDispatcher dispatcher, p_2 media) {
        if (media.r == null) {
            return null;
        }
        // The LoadException has code 6001 and an UnsupportedDrmException as its cause.
        return new hh.d_2(5, new LoadException(6001, new UnsupportedDrmException()));
    }
}

/*
 * Declares looper attachment, a crypto type per media and session creation. prepare and release do
 * nothing unless an implementation overrides them. NONE holds one shared stub.
 */
package app.media;

import android.os.Looper;

import z7.p_2;

public interface DrmSessionManager {
    public static final DrmSessionManagerStub NONE = new DrmSessionManagerStub();

    void attachLooper(Looper looper, h8.k_2 id);

    hh.d_2 createSession(EventDispatcher dispatcher, p_2 media);

    int getCryptoType(p_2 media);

    default void prepare() {
    }

    default void release() {
    }
}

/*
 * Keeps one analytics session id per store. A stored es.b_2 entry supplies the id to gt.d_2.g. An
 * empty store gets a fresh random id only while the static localSessionCreated flag is still
 * false.
 */
package app.ui2;

import java.util.UUID;

public abstract class AnalyticsSessionHelper {
    public static boolean localSessionCreated;
    public static final int RESERVED = 0;

    // restores the saved session id, or stores a new one the first time
    public static void registerLocalSession(mx.b_2 disposer, androidx.lifecycle.h1_2 viewModelStore) {
        es.c_2 localSession = (es.c_2) viewModelStore.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (localSession != null) {
            if (localSession instanceof es.b_2) {
                gt.d_2.g = UUID.fromString(((es.b_2) localSession).a);
                localSessionCreated = true;
            } else {
                if (!(localSession instanceof es.a_2)) {
                    // An entry that is neither es.b_2 nor es.a_2 throws ai.m, so no closeable is
                    // added for that store.
                    throw new ai.m();
                }
            }
        } else {
            es.c_2 remoteSession = null;
            if (!localSessionCreated) {
                localSessionCreated = true;
                UUID localSessionId = UUID.randomUUID();
                gt.d_2.g = localSessionId;
                remoteSession = new es.b_2(localSessionId.toString());
            }
            if (remoteSession == null) {
                // Once the flag is set, a later empty store gets the shared es.a_2.a value instead
                // of a new id, and gt.d_2.g keeps the id set earlier.
                remoteSession = es.a_2.a;
            }
            viewModelStore.c(remoteSession, "STRIPE_ANALYTICS_LOCAL_SESSION");
        }
        disposer.addCloseable(new es.d_2(viewModelStore));
    }
}

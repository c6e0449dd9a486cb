package session;

import app.network.user.AuthRepository;
import app.storage.keys.AppPreferencesStore;

/**
 * The rider's session: the stored preferences, the auth repository and the clock (index 1).
 */
public final class SessionManager {
    public final AppPreferencesStore preferences;
    public final AuthRepository authRepository;
    public final TimeSource timeSource;

    public SessionManager(AppPreferencesStore preferences, AuthRepository authRepository, TimeSource timeSource) {
        this.preferences = preferences;
        this.authRepository = authRepository;
        this.timeSource = timeSource;
    }

    /** What lifecycle SuspendTaskLambda 15 (its only caller) runs on a session; nothing shows what it syncs, so it does nothing. */
    public static void sync(SessionManager manager) {
    }
}

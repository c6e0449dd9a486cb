package app.codec;

import android.media.AudioManager;

/**
 * The player's audio service: the system AudioManager, looked up once on a background thread
 * (RunnableTask 0) and null until then.
 */
public final class ApiService {
    public static volatile AudioManager audioManager;

    private ApiService() {
    }
}

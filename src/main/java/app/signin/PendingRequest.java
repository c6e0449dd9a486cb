package app.signin;

import android.app.PendingIntent;

/** A request answered by starting an intent sender; ActionAdapter 6 reads only its pending intent. */
public final class PendingRequest {
    public final PendingIntent pendingIntent;

    public PendingRequest(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}

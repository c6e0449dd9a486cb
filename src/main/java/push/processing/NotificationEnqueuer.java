/*
 * Contract that starts queuing work for a notification payload and returns a boolean result.
 */
package push.processing;

import android.content.Context;

import org.json.JSONObject;

public interface NotificationEnqueuer {
    boolean beginEnqueueingWork(Context context, String androidId, int i, JSONObject jsonPayload, long timestamp, boolean isRestoring, boolean isDiscardDuringRestore);
}

/*
 * Kotlin suspend-style contract that processes a notification's JSON payload for an Android
 * notification id, with a restore flag and timestamp, and completes with Unit.
 */
package push.processing;

import android.content.Context;

import app.model.Unit;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface NotificationDataProcessor {
    Object processNotificationData(Context context, int androidNotificationId, JSONObject jsonPayload, boolean isRestoring, long timestamp, Continuation<? super Unit> continuation);
}

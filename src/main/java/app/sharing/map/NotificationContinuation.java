/*
 * Keeps the state of a suspended RideNotifications.showSharingNotification call: the fields hold
 * the intents, id, timestamp, silent flag, texts, channel and services across the suspension. On
 * resume, invokeSuspend stores the result, sets the top bit of labelBits and calls
 * showSharingNotification again with null, zero and false arguments and this object as the last
 * argument.
 */
package app.sharing.map;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import app.coroutine.ContinuationBase;
import app.localization.Localization;

import kotlin.coroutines.Continuation;

/* Continuation state for showing the sharing notification. */
public final class NotificationContinuation extends ContinuationBase {
    public PendingIntent contentIntent;
    public PendingIntent actionIntent;
    public int notificationId;
    public long timestamp;
    public boolean silent;
    public Object result;
    public int labelBits;
    public Context context;
    public Localization localization;
    public NotificationManager notificationManager;
    public String title;
    public String message;
    public String channelId;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return RideNotifications.showSharingNotification(null, null, null, null, 0, 0L, null, false, null, null, this);
    }

    public NotificationContinuation(Continuation continuation) {
        super(continuation);
    }
}

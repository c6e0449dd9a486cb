/*
 * Holds the locals of a suspended DeviceCompat.showRentalNotification call: texts, settings, both
 * intents, id, ongoing flag, context, services and channel. invokeSuspend records the resumed
 * value in result and sets the sign bit of label. It then calls showRentalNotification again with
 * null, zero or false for every argument and itself as the continuation.
 */
package app.rent;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import app.codec.DeviceCompat;

import app.localization.Localization;

import j10.ContinuationImpl;

import kotlin.coroutines.Continuation;

import tormevan.rider.data.app.RiderSettings;

public final class NotificationContinuation extends ContinuationImpl {
    public String body;
    public String summary;
    public RiderSettings riderSettings;
    public PendingIntent contentIntent;
    public PendingIntent deleteIntent;
    public int notificationId;
    public boolean isOngoing;
    public Object result;
    public int label;
    public Context context;
    public Localization localization;
    public NotificationManager notificationManager;
    public String title;
    public String tag;
    public String channelId;

    public NotificationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceCompat.INSTANCE.showRentalNotification(null, null, null, null, 0, null, false, null, null, null, null, null, this);
    }
}

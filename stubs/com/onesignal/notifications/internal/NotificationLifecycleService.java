// Stands for the OneSignal SDK's notification lifecycle service, the host side of a received push: as the SDK does,
// it instantiates the service extension that the manifest's "com.onesignal.NotificationServiceExtension" meta-data
// names and hands it the notification with its additional data.
package com.onesignal.notifications.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.onesignal.notifications.INotificationServiceExtension;

import org.json.JSONObject;

public class NotificationLifecycleService {
    private final Context context;

    public NotificationLifecycleService(Context context) {
        this.context = context;
    }

    /** Hands a received notification to the extension; true when it is to be shown by the SDK. */
    public boolean externalRemoteNotificationReceived(JSONObject additionalData) throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        String name = info.metaData.getString("com.onesignal.NotificationServiceExtension");
        NotificationReceivedEvent event = new NotificationReceivedEvent(context, () -> additionalData);
        if (name != null) {
            INotificationServiceExtension extension =
                    (INotificationServiceExtension) Class.forName(name).getDeclaredConstructor().newInstance();
            extension.onNotificationReceived(event);
        }
        return !event.isPreventDefault;
    }
}

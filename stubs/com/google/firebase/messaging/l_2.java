// com.google.firebase.messaging.l_2: firebase-messaging's FcmLifecycleCallbacks (package-private there) under its
// minified name: a(intent) logs that the notification in the opening activity's intent was opened, through the real
// MessagingAnalytics.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

public final class l_2 {
    public void a(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null && MessagingAnalytics.shouldUploadScionMetrics(intent)) {
            MessagingAnalytics.logNotificationOpen(extras);
        }
    }
}

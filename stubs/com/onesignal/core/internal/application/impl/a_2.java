// Stands for OneSignal's minified ApplicationService activity-lifecycle handler (OneSignal is not
// served: plain stand-in): b runs the posted task once the activity is available.
package com.onesignal.core.internal.application.impl;

public class a_2 {
    public static void b(a_2 service, Runnable task, a_2 handler) {
        if (task != null) {
            task.run();
        }
    }
}

/*
 * Callback contract that is notified when an activity becomes available and when it stops.
 */
package app.lifecycle2;

import android.app.Activity;

public interface ActivityLifecycleHandler {
    void onActivityAvailable(Activity activity);

    void onActivityStopped(Activity activity);
}

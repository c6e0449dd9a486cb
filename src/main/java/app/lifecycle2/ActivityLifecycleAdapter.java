/*
 * Implements both activity callbacks as empty methods, so a subclass overrides only the callback
 * it needs.
 */
package app.lifecycle2;

import android.app.Activity;

public class ActivityLifecycleAdapter implements ActivityLifecycleHandler {
    @Override
    public void onActivityAvailable(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }
}

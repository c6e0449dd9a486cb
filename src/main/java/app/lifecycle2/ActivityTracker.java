/*
 * Contract for a component that reports the current activity, the app context, the foreground
 * state and an entry state that can be changed. It keeps registries of activity and application
 * lifecycle handlers that callers add and remove. Both wait methods use the Kotlin suspend form:
 * they take a Continuation and return an Object that holds the Boolean result or a suspension
 * marker.
 */
package app.lifecycle2;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;

public interface ActivityTracker {
    void addActivityLifecycleHandler(ActivityLifecycleHandler activityLifecycleHandler);

    void addApplicationLifecycleHandler(ApplicationLifecycleHandler applicationLifecycleHandler);

    Context getAppContext();

    Activity getCurrent();

    EntryState getEntryState();

    boolean isInForeground();

    void removeActivityLifecycleHandler(ActivityLifecycleHandler activityLifecycleHandler);

    void removeApplicationLifecycleHandler(ApplicationLifecycleHandler applicationLifecycleHandler);

    void setEntryState(EntryState entryState);

    Object waitUntilActivityReady(Continuation<? super Boolean> continuation);

    Object waitUntilSystemConditionsAvailable(Continuation<? super Boolean> continuation);
}

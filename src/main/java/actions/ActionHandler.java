package actions;

import android.app.Activity;

import hosts.ScreenHost;

/**
 * Runs an action that a screen state asks for, on the hosting screen and its activity.
 */
public interface ActionHandler {
    void handle(ScreenHost host, Activity activity, Object action);

    static void perform(ActionHandler handler, ScreenHost host, Activity activity, Object action) {
        handler.handle(host, activity, action);
    }
}

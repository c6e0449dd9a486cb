/*
 * Callback contract for the app gaining focus, with a new-session flag, and for the app losing
 * focus.
 */
package app.lifecycle2;

public interface ApplicationLifecycleHandler {
    void onFocus(boolean newSession);

    void onUnfocused();
}

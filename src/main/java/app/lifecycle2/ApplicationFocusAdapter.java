/*
 * Implements both focus callbacks as empty methods for subclasses to override one at a time.
 */
package app.lifecycle2;

public class ApplicationFocusAdapter implements ApplicationLifecycleHandler {
    @Override
    public void onFocus(boolean newSession) {
    }

    @Override
    public void onUnfocused() {
    }
}

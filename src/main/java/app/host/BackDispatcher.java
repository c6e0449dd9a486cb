/*
 * Sends back handling for a HostBase to one of two dispatchers: the navigation-event dispatcher
 * whenever it is present, which takes the host's secondary object, and otherwise the back-pressed
 * dispatcher, which takes its primary. dispatchOnBack, cancelBack and removeCallback share that
 * precedence, so a callback is cancelled and removed on the dispatcher it was sent to.
 */
package app.host;

import app.retry.d_2;

import e.b0_2;

public final class BackDispatcher {
    public final la.c_2 eventDispatcher;
    public final b0_2 navigationDispatcher;

    public BackDispatcher(la.c_2 navigationEventDispatcher, b0_2 onBackPressedDispatcher) {
        this.eventDispatcher = navigationEventDispatcher;
        this.navigationDispatcher = onBackPressedDispatcher;
        // Checked after both fields are assigned; the throw still stops any instance from having
        // neither dispatcher, which is what keeps the later Unreachable branches from running.
        if (navigationEventDispatcher == null && onBackPressedDispatcher == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void dispatchOnBack(HostBase instance) {
        la.c_2 dispatcher = this.eventDispatcher;
        if (dispatcher != null) {
            // When both dispatchers exist, only this one is used; the host's secondary must be a
            // NavigationCallback, or the cast fails.
            la.c_2.a(dispatcher, (NavigationCallback) instance.secondary);
            return;
        }
        if (this.navigationDispatcher != null) {
            this.navigationDispatcher.b((d_2) instance.primary);
            return;
        }
        throw new IllegalStateException("Unreachable");
    }

    public final void cancelBack(HostBase hostBase) {
        if (this.eventDispatcher != null) {
            ((NavigationCallback) hostBase.secondary).e();
        } else {
            if (this.navigationDispatcher != null) {
                ((d_2) hostBase.primary).e();
                return;
            }
            throw new IllegalStateException("Unreachable");
        }
    }

    /**
     * Takes the callback off the dispatcher it was added to, with the same precedence as
     * dispatchOnBack.
     */
    public final void removeCallback(g.b_2 callback) {
        if (this.eventDispatcher != null) {
            ((androidx.navigationevent.NavigationEventHandler) callback.b).remove();
        } else {
            ((androidx.activity.OnBackPressedCallback) callback.a).remove();
        }
    }
}

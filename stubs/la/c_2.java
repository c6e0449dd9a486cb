// la.c_2: androidx.navigationevent.NavigationEventDispatcher (final): holds the real dispatcher; a is
// addHandler(handler) (its $default form with the default priority), handed on to it.
package la;

import androidx.navigationevent.NavigationEventDispatcher;

public final class c_2 {
    public final NavigationEventDispatcher real;

    public c_2(NavigationEventDispatcher real) {
        this.real = real;
    }

    public static void a(c_2 dispatcher, e_2 handler) {
        dispatcher.real.addHandler(handler);
    }
}

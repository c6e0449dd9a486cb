/*
 * Forwards callbacks from the la.e_2 base to its HostBase: a, b and d call onReset, onResume and
 * onPause, and c wraps its event in e.a_2 for onEvent.
 */
package app.host;

import app.util.pd_2;

import la.e_2;

public final class NavigationCallback extends e_2 {
    public final HostBase host;

    public NavigationCallback(HostBase hostBase, pd_2 options) {
        super(options, false);
        this.host = hostBase;
    }

    @Override
    public final void a() {
        this.host.onReset();
    }

    @Override
    public final void b() {
        this.host.onResume();
    }

    @Override
    public final void c(la.b_2 event) {
        e.a_2 eventWrapper = new e.a_2(event);
        this.host.onEvent(eventWrapper);
    }

    @Override
    public final void d(la.b_2 event) {
        // The event is dropped here; only the pause reaches the host.
        this.host.onPause();
    }
}

// la.b_2: androidx.navigationevent.NavigationEvent (final), as the NavigationEventHandler stand-in la.e_2 hands it on:
// a is the real event.
package la;

import androidx.navigationevent.NavigationEvent;

public final class b_2 {
    public final NavigationEvent a;

    public b_2(NavigationEvent event) {
        this.a = event;
    }
}

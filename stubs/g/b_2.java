// Stands for activity-compose's back handler base (activity 1.12; 1.9.3 has none): one back callback that is known to
// the OnBackPressedDispatcher through a (dy.d_2, a real OnBackPressedCallback) and to the NavigationEventDispatcher
// through b (g.a_2, a real NavigationEventHandler). Their events come to q (started), p (progressed), o (completed: the
// back press) and n (cancelled); m is whether b is enabled. Both start disabled, callers enable them with f. The info
// is the handler's NavigationEventInfo; callers pass it under other names, so any other object gives None.
package g;

import androidx.navigationevent.NavigationEventInfo;
import kotlin.Unit;

public abstract class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object info) {
        this.a = new dy.d_2(0, callback -> {
            o();
            return Unit.INSTANCE;
        });
        this.b = new a_2(this, info instanceof NavigationEventInfo ? (NavigationEventInfo) info : NavigationEventInfo.None.INSTANCE);
    }

    /** isEnabled */
    public boolean m() {
        return ((a_2) b).isBackEnabled();
    }

    /** back cancelled */
    public void n() {
    }

    /** back completed */
    public void o() {
    }

    /** back progressed */
    public void p(e.a_2 event) {
    }

    /** back started */
    public void q() {
    }
}

// la.e_2: androidx.navigationevent.NavigationEventHandler: a real handler whose back events go to d (started),
// c (progressed), b (completed) and a (cancelled), the event wrapped in la.b_2; e is remove(). The info is the
// handler's NavigationEventInfo; callers pass it under other names, so any other object gives None.
package la;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public abstract class e_2 extends NavigationEventHandler<NavigationEventInfo> {
    public e_2(Object info, boolean enabled) {
        super(info instanceof NavigationEventInfo ? (NavigationEventInfo) info : NavigationEventInfo.None.INSTANCE, enabled);
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);

    public final void e() {
        remove();
    }

    @Override
    protected void onBackStarted(NavigationEvent event) {
        d(new b_2(event));
    }

    @Override
    protected void onBackProgressed(NavigationEvent event) {
        c(new b_2(event));
    }

    @Override
    protected void onBackCompleted() {
        b();
    }

    @Override
    protected void onBackCancelled() {
        a();
    }
}

// Stands for the NavigationEventHandler of activity-compose's back handler (g.b_2's b): a real NavigationEventHandler
// that hands its back events on to its g.b_2; f is setBackEnabled.
package g;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public final class a_2 extends NavigationEventHandler<NavigationEventInfo> {
    private final b_2 owner;

    public a_2(b_2 owner, NavigationEventInfo info) {
        super(info, false);
        this.owner = owner;
    }

    public void f(boolean enabled) {
        setBackEnabled(enabled);
    }

    @Override
    protected void onBackStarted(NavigationEvent event) {
        owner.q();
    }

    @Override
    protected void onBackProgressed(NavigationEvent event) {
        owner.p(new e.a_2(event));
    }

    @Override
    protected void onBackCompleted() {
        owner.o();
    }

    @Override
    protected void onBackCancelled() {
        owner.n();
    }
}

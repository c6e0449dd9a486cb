/*
 * Holds the manage flow's navigation: a zw.c_2 presenter built from the initial screen, its state,
 * and an events flow on which dispatch emits null or a Boolean. The constructor and dispatch
 * report each screen step to the navigator: RootScreen sends tw.i_2 and NestedScreen sends tw.k_2.
 * dispatch accepts DismissAction, CloseAction and GoToScreenAction, and throws ai.m for anything
 * else.
 */
package app.coroutine;

import i20.p1_2;
import i20.u1_2;

public final class ManageStore {
    public final tw.b_2 navigator;
    public final zw.c_2 presenter;
    public final zy.b_2 state;
    public final u1_2 events;
    public final p1_2 eventsFlow;

    public ManageStore(f20.a0_2 scope, ManageScreenHost initialScreen, tw.b_2 navigator) {
        zw.c_2 screenPresenter = new zw.c_2(scope, initialScreen, false, new d50.e_2(3));
        this.navigator = navigator;
        this.presenter = screenPresenter;
        // state.b.invoke() yields the current ManageScreenHost; the constructor and dispatch read
        // it to tell a root screen from a nested one.
        this.state = this.presenter.g;
        this.events = i20.w_2.b(0, 0, 6);
        // eventsFlow wraps the same events object, so values emitted with d in dispatch show up
        // there.
        this.eventsFlow = new p1_2(this.events);
        // The initial screen picks the first navigator call: RootScreen sends tw.i_2 with
        // navigator.a, NestedScreen sends tw.k_2(4), and anything else throws ai.m.
        ManageScreenHost screen = (ManageScreenHost) this.state.b.invoke();
        if (screen instanceof RootScreen) {
            tw.b_2.i(navigator, new tw.i_2(navigator.a, 4));
            return;
        }
        if (!(screen instanceof NestedScreen)) {
            throw new ai.m();
        }
        tw.b_2.i(navigator, new tw.k_2(4));
    }

    public final void dispatch(ManageAction action) {
        boolean isDismiss = action instanceof DismissAction;
        tw.b_2 navigator = this.navigator;
        u1_2 events = this.events;
        zy.b_2 state = this.state;
        zw.c_2 presenter = this.presenter;
        if (isDismiss) {
            // Leaving a NestedScreen sends tw.k_2(3) first, while a RootScreen sends nothing; the
            // close branch below makes the same check.
            ManageScreenHost screen = (ManageScreenHost) state.b.invoke();
            if (!(screen instanceof RootScreen)) {
                if (!(screen instanceof NestedScreen)) {
                    throw new ai.m();
                }
                tw.b_2.i(navigator, new tw.k_2(3));
            }
            // Go back one screen if possible, otherwise signal that the flow ends
            if (presenter.a()) {
                presenter.b();
                return;
            }
            // null marks a dismiss that found nothing to go back to, whereas a close emits its
            // Boolean flag.
            events.d(null);
            return;
        }
        if (action instanceof CloseAction) {
            ManageScreenHost screen = (ManageScreenHost) state.b.invoke();
            if (!(screen instanceof RootScreen)) {
                if (!(screen instanceof NestedScreen)) {
                    throw new ai.m();
                }
                tw.b_2.i(navigator, new tw.k_2(3));
            }
            events.d(((CloseAction) action).shouldInvokeRowSelectionCallback);
            return;
        }
        if (!(action instanceof GoToScreenAction)) {
            throw new ai.m();
        }
        NestedScreen target = ((GoToScreenAction) action).screen;
        t80.a_2 navigation = new t80.a_2(26, presenter, target);
        // Only one navigation may run at a time
        if (!presenter.e.getAndSet(true)) {
            f20.c0_2.A(presenter.a, null, 0, new zu.h_2(navigation, presenter, null, 1), 3);
        }
        // tw.k_2(4) is sent even when getAndSet found a navigation already running and nothing new
        // was launched.
        tw.b_2.i(navigator, new tw.k_2(4));
    }

    /**
     * Pushes value into a selection flow, as SuspendTaskLambda 15 does with the loyalty selection (the continuation
     * slot of the compiled call is not used). Written from that caller only.
     */
    public static Object update(int value, kotlinx.coroutines.flow.MutableStateFlow selection, kotlin.coroutines.Continuation continuation) {
        selection.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for androidx.lifecycle.Lifecycle (lifecycle 2.8.7); hands each call on to the real Lifecycle it wraps. It is a
// LifecycleRegistry, so that the activity events that ReportFragment sends to an activity's lifecycle (l.n gives this
// wrapper as its lifecycle) reach the wrapped registry.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class w_2 extends LifecycleRegistry {
    private final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        super(() -> lifecycle);
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return lifecycle.getCurrentStateFlow();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
        }
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).setCurrentState(state);
        }
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** getCurrentState. */
    public v_2 b() {
        return v_2.of(getCurrentState());
    }

    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}

// Stands for androidx.lifecycle.Lifecycle (lifecycle 2.8.7); hands each call on to the real Lifecycle it wraps.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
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

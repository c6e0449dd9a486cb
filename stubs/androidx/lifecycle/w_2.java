// Stands for androidx.lifecycle.Lifecycle; extends it and hands every call on to the real
// lifecycle it wraps.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}

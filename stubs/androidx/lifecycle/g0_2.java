// Stands for androidx.lifecycle.LifecycleOwner (lifecycle 2.8.7); it is that interface, its lifecycle given as a w_2.
// of gives a real owner (a navigation entry, which LocalLifecycleOwner holds in a NavHost) as one.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface g0_2 extends LifecycleOwner {
    @Override
    w_2 getLifecycle();

    /** owner itself where it is a g0_2, else one that gives its lifecycle as a w_2, the same w_2 for each owner. */
    static g0_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof g0_2) {
            return (g0_2) owner;
        }
        w_2 lifecycle;
        synchronized (Wrapped.lifecycles) {
            lifecycle = Wrapped.lifecycles.computeIfAbsent(owner, o -> new w_2(o.getLifecycle()));
        }
        return new Wrapped(lifecycle);
    }

    final class Wrapped implements g0_2 {
        private static final Map<LifecycleOwner, w_2> lifecycles = new WeakHashMap<>();
        private final w_2 lifecycle;

        private Wrapped(w_2 lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public w_2 getLifecycle() {
            return lifecycle;
        }
    }
}

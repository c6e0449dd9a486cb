// Stands for androidx.lifecycle.LifecycleRegistry (lifecycle 2.8.7); hands on to a real LifecycleRegistry, d follows its state.
package androidx.lifecycle;

public class i0_2 extends w_2 {
    /** The current state. */
    public v_2 d = v_2.INITIALIZED;

    public i0_2(LifecycleRegistry registry) {
        super(registry);
        registry.addObserver((LifecycleEventObserver) (owner, event) -> d = v_2.of(event.getTargetState()));
    }
}

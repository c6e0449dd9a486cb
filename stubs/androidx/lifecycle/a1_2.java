// Stands for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process 2.8.7): i is the one
// instance and f its registry, an i0_2 over the real ProcessLifecycleOwner's registry.
package androidx.lifecycle;

public final class a1_2 implements LifecycleOwner {
    public static final a1_2 i = new a1_2();

    public final i0_2 f;

    private a1_2() {
        f = new i0_2((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}

// Stands for androidx.lifecycle.LifecycleOwner (lifecycle 2.8.7); it is that interface, its lifecycle given as a w_2.
package androidx.lifecycle;

public interface g0_2 extends LifecycleOwner {
    @Override
    w_2 getLifecycle();
}

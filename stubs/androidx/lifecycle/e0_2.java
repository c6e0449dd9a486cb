// Stands for androidx.lifecycle.LifecycleEventObserver (lifecycle 2.8.7); it is that interface.
package androidx.lifecycle;

public interface e0_2 extends LifecycleEventObserver {
}

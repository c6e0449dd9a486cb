// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle 2.8.7); it is that interface, its extras given as a t7.c_2.
package androidx.lifecycle;

public interface q_2 extends HasDefaultViewModelProviderFactory {
    @Override
    t7.c_2 getDefaultViewModelCreationExtras();
}

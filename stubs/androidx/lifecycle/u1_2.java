// Stands for androidx.lifecycle.ViewModelProvider.Factory (lifecycle 2.8.7); it is that interface.
package androidx.lifecycle;

public interface u1_2 extends ViewModelProvider.Factory {
}

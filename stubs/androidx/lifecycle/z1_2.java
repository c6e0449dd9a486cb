// Stands for androidx.lifecycle.ViewModelStoreOwner (lifecycle 2.8.7); it is that interface.
package androidx.lifecycle;

public interface z1_2 extends ViewModelStoreOwner {
}

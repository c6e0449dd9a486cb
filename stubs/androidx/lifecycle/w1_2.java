// Stands for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (lifecycle 2.8.7); it is that class.
package androidx.lifecycle;

public abstract class w1_2 extends ViewModelProvider.OnRequeryFactory {
}

// Stands for androidx.lifecycle.ViewModelProvider.Factory; extends the real one.
package androidx.lifecycle;

public interface u1_2 extends ViewModelProvider.Factory {
}

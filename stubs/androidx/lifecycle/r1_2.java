// Stands for androidx.lifecycle.ViewModel (lifecycle 2.8.7); it is that class.
package androidx.lifecycle;

public abstract class r1_2 extends ViewModel {
    /** clear: hands on to the real one. */
    public final void clear$lifecycle_viewmodel() {
        clear$lifecycle_viewmodel_release();
    }
}

// Stands for androidx.lifecycle.ViewModel (lifecycle 2.10.0); it is that class.
package androidx.lifecycle;

public abstract class r1_2 extends ViewModel {
    /** clear: hands on to the real one, which Kotlin callers can't name. */
    public static void clear(r1_2 model) {
        model.clear$lifecycle_viewmodel();
    }
}

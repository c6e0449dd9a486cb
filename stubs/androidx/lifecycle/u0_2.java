// Stands for androidx.lifecycle.Observer (lifecycle 2.8.7); it is that interface, onChanged given as a.
package androidx.lifecycle;

public interface u0_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}

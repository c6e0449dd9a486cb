// Stands for Timber's logging tree (timber.log.Timber.Forest), whose calls R8 left without
// arguments: with nothing left to log, the calls do nothing.
package a1;

public class b_2 {
    /** Timber.e(...) with its arguments removed */
    public static void D() {
    }

    /** Timber.d(...) with its message removed; the remaining arguments are not logged. */
    public static void C(Object[] args) {
    }
}

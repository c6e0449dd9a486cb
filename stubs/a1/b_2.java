// Stands for Timber's logging tree (timber.log.Timber.Forest), whose calls R8 left without
// arguments. The library can't be had and there is nothing to hand on: the calls log nothing.
package a1;

public class b_2 {
    /** Timber.e(...) with its arguments removed */
    public static void D() {
    }
}

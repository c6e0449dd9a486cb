// app.tagged.b1_2: Retrofit's Utils as the app's bundled copy of Retrofit names it: q is throwIfFatal, which rethrows
// the errors a callback must not swallow.
package app.tagged;

public final class b1_2 {
    private b1_2() {
    }

    public static void q(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}

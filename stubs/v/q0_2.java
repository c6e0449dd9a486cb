// v.q0_2: camera-camera2's capture pipeline result listener (camera-camera2 is not among the build's libraries): b is
// the future of the 3A result it waits for, a its completer (CallbackAdapter 13 attaches it); checker decides which
// result completes it.
package v;

public class q0_2 {
    public final Object checker;
    public i5.h_2 a;
    public final i5.k_2 b;

    public q0_2(Object checker) {
        this.checker = checker;
        this.b = i5.i_2.getFuture(completer -> {
            this.a = completer;
            return "waitFor3AResult";
        });
    }
}

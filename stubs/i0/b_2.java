// i0.b_2: media3's merged runnables (kind, a, b) as one class; kind 18 is EventDispatcher's task: the consumer a
// accepts the listener b. Kind 4 is CameraX's (R8 merged it in): the executor a runs the task b (the Recorder's encoder
// setup retry). Other kinds belong to their callers' parts.
package i0;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((c8.d_2) a).accept(b);
            return;
        }
        if (kind == 4) {
            ((java.util.concurrent.Executor) a).execute((Runnable) b);
            return;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}

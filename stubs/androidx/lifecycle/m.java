// androidx.lifecycle.m: a minified class with a kind; as Compose's ManagedValuesStore (kind 1), b is the entered
// flag set by b(), c records an earlier entry. As lifecycle's DispatchQueue (RunnableTask 5), d is the ArrayDeque of
// queued runnables and a() runs them in order. Plain stand-in with what TaggedHolder and RunnableTask use.
package androidx.lifecycle;

public final class m {
    public final int kind;
    public boolean b;
    public boolean c;
    public Object d;

    public m(int kind) {
        this.kind = kind;
    }

    public void b() {
        b = true;
    }

    public void a() {
        java.util.ArrayDeque<Runnable> queue = (java.util.ArrayDeque<Runnable>) d;
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }
}

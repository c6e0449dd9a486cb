// Stands for androidx.lifecycle.SavedStateHandle (lifecycle 2.8.7); hands get and set on to the real handle it wraps;
// c is its Companion.
package androidx.lifecycle;

public final class h1_2 {
    public static final g1_2 c = new g1_2(SavedStateHandle.Companion);

    public final SavedStateHandle handle;

    public h1_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get. */
    public Object a(String key) {
        return handle.get(key);
    }

    /** set. */
    public void c(Object value, String key) {
        handle.set(key, value);
    }

    /** get, under its own name. */
    public Object get(String key) {
        return handle.get(key);
    }

    /** set, under its own name (value first, as c). */
    public void set(Object value, String key) {
        handle.set(key, value);
    }

    /** set, as androidx.lifecycle.SuspendTaskLambda 23 calls it (value first). */
    public void put(Object value, String key) {
        handle.set(key, value);
    }
}

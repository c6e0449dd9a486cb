// Stands for androidx.lifecycle.SavedStateHandle (lifecycle 2.8.7); hands get and set on to the real handle it wraps.
package androidx.lifecycle;

public final class h1_2 {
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
}

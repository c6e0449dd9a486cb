// Stands for androidx.lifecycle.Lifecycle.State (lifecycle 2.8.7); b() gives the real state of the same name.
package androidx.lifecycle;

public enum v_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast. */
    public boolean a(v_2 state) {
        return compareTo(state) >= 0;
    }

    public Lifecycle.State b() {
        return Lifecycle.State.valueOf(name());
    }

    static v_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}

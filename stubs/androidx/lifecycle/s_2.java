// Stands for androidx.lifecycle.Lifecycle.Event.Companion: a is downFrom and c upTo, of a state given as
// androidx.lifecycle.v_2; both hand on to the real ones and give the real event (null where there is none).
package androidx.lifecycle;

public final class s_2 {
    public static Lifecycle.Event a(v_2 state) {
        return Lifecycle.Event.Companion.downFrom(state.b());
    }

    public static Lifecycle.Event c(v_2 state) {
        return Lifecycle.Event.Companion.upTo(state.b());
    }
}

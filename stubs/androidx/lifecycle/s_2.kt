// Stands for androidx.lifecycle.Lifecycle.Event.Companion (lifecycle 2.8.7): c is upTo and a is downFrom, for the state
// given as androidx.lifecycle.v_2; hands on to the real ones.
package androidx.lifecycle

object s_2 {
    @JvmStatic
    fun c(state: v_2): Lifecycle.Event? = Lifecycle.Event.upTo(state.b())

    @JvmStatic
    fun a(state: v_2): Lifecycle.Event? = Lifecycle.Event.downFrom(state.b())
}

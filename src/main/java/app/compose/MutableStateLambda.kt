// app.compose.MutableStateLambda: a one-argument lambda over a remembered state. Kind 1 is the box's
// onGloballyPositioned callback in app.ui.SwitchingFunction2 4: it keeps the box's layout coordinates in the state
// (inferred from where it is passed); the only kind any file builds.
package app.compose

class MutableStateLambda(val kind: Int, val state: q2.a1_2) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as androidx.compose.runtime.MutableState<Any?>).value = p1
        return Unit
    }
}

// d2.h_2: one-argument lambdas of compose foundation's text context menu (internal package) merged into one class,
// picked by kind; 19 is the menu area box's onGloballyPositioned callback (app.ui.ComposeLambda 27): it keeps the box's
// layout coordinates in the remembered state, as the real area does to place its menu. 14 is rememberScrollableState's
// consumer: it hands the delta on to the latest callback that the state holds (LambdaContent's text field scroll).
package d2

class h_2(@JvmField val kind: Int, @JvmField val state: q2.a1_2) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind == 14) return ((state as androidx.compose.runtime.State<Any?>).value as Function1<Any?, Any?>).invoke(p1)
        (state as androidx.compose.runtime.MutableState<Any?>).value = p1
        return Unit
    }
}

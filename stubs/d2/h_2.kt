// d2.h_2: one-argument lambdas of compose foundation's text context menu (internal package) merged into one class,
// picked by kind; 19 is the menu area box's onGloballyPositioned callback (app.ui.ComposeLambda 27): it keeps the box's
// layout coordinates in the remembered state, as the real area does to place its menu.
package d2

class h_2(@JvmField val kind: Int, @JvmField val state: q2.a1_2) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as androidx.compose.runtime.MutableState<Any?>).value = p1
        return Unit
    }
}

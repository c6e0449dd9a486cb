/*
 * Picks a behavior from kind. 0 reads a Number as a Long and returns Unit, 1 returns a
 * LayoutInfo's value, and any other kind returns its layout's result().
 */
package app.editor.selection

class FieldSelector(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Input of the wrong type throws ClassCastException.
            0 -> {
                (o as Number).toLong()
                Unit
            }
            1 -> (o as LayoutInfo).value
            else -> (o as LayoutInfo).layout.result()
        }
    }

    companion object {
        val IGNORE_LONG = FieldSelector(0)
        val VALUE = FieldSelector(1)
        val LAYOUT_CALL = FieldSelector(2)
    }
}

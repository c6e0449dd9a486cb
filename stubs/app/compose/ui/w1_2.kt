// app.compose.ui.w1_2: the Recomposer's frame loop helpers (Recomposer.runRecomposeAndApplyChanges' private
// functions): e clears the frame's lists and sets after a failure (clearRecompositionState); f fills the values to
// insert (fillToInsert), of which the plain x1_2 holds none.
package app.compose.ui

object w1_2 {
    @JvmStatic
    fun e(recomposer: x1_2, dirty: MutableList<*>, insert: MutableList<*>, apply: MutableList<*>, late: d1.m0_2,
          completed: d1.m0_2, modified: d1.m0_2, composed: d1.m0_2) {
        dirty.clear()
        insert.clear()
        apply.clear()
        late.b()
        completed.b()
        modified.b()
        composed.b()
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(insert: MutableList<*>, recomposer: x1_2) {
    }
}

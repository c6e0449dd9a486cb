// h2.g_2: what foundation's text field setSelection semantics action (CoreTextField, internal there) closes over: u
// whether the field is enabled, v the offset mapping (j: transformed to original), r the current value (a v4.w_2), w the
// selection state (t shows or hides the toolbar, q sets the handle state, h enters selection mode) and s the field state
// (v: onValueChange). A plain stand-in holding them.
package h2

import androidx.compose.ui.text.input.OffsetMapping

class g_2(
    @JvmField val u: Boolean,
    @JvmField val v: Mapping,
    @JvmField val r: v4.w_2,
    @JvmField val w: Selection,
    @JvmField val s: State,
) {
    class Mapping(@JvmField val real: OffsetMapping) {
        fun j(offset: Int): Int = real.transformedToOriginal(offset)
    }

    class Selection {
        var showToolbar = false
            private set
        var handleState = y1.f0_2.None
            private set

        fun t(show: Boolean) {
            showToolbar = show
        }

        fun q(state: y1.f0_2) {
            handleState = state
        }

        /** Enters selection mode: the selection handles show, and the toolbar when asked. */
        fun h(show: Boolean) {
            handleState = y1.f0_2.Selection
            showToolbar = show
        }
    }

    class State(@JvmField val v: Function1<v4.w_2, Unit>)
}

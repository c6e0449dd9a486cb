// m2.a_2: material-ripple's RippleNode (internal to the library, so a plain stand-in): a Modifier.Node whose o is the
// interaction source it listens to (an m1.l_2; app.sheet.DispatchingSuspendLambda 22 collects its interactions on
// attach). The ripple drawing itself is the library's and is not written here; RideFlowCollector 13 reads more of the
// node: p whether the ripple is bounded, s its ripple alpha (an s10.a_2 giving an m2.b_2), t the state layer (an.i_2,
// made on the first interaction that is not a press), w whether the node has a valid size yet, x the presses queued
// until it has, and S0 the press handling (handlePressInteraction) of the concrete ripple.
package m2

import androidx.compose.ui.Modifier

abstract class a_2(
    @JvmField val o: Any?,
    @JvmField val p: Boolean = true,
    @JvmField val s: s10.a_2? = null
) : Modifier.Node() {
    @JvmField var t: an.i_2? = null
    @JvmField var w: Boolean = false
    @JvmField val x = Pending()

    abstract fun S0(interaction: m1.p_2)

    /** pendingInteractions: a adds a press. */
    class Pending {
        @JvmField val items = ArrayList<m1.p_2>()

        fun a(interaction: m1.p_2) {
            items.add(interaction)
        }
    }
}

// app.ui5.a6_2: the placement block of material3's ScaffoldLayout (material3 1.3.1): the content and top bar at the
// top, the snackbar centred above the FAB or bottom bar (shifted by the left inset), the bottom bar at the bottom and
// the FAB where its placement (androidx.recyclerview.widget.e1_2: left a) puts it. It is given a d4.d1_2 (d4.s0_2.y).
package app.ui5

import androidx.recyclerview.widget.e1_2
import d4.d1_2

class a6_2(
    private val content: d4.e1_2, private val topBar: d4.e1_2, private val snackbar: d4.e1_2,
    private val layoutWidth: Int, private val insets: o1.x2_2, private val scope: d4.q1_2,
    private val layoutHeight: Int, private val snackbarOffsetFromBottom: Int, private val bottomBar: d4.e1_2,
    private val fabPlacement: e1_2?, private val fab: d4.e1_2, private val fabOffsetFromBottom: Int?,
) : (Any?) -> Any? {
    override fun invoke(placementScope: Any?): Any? {
        val s = placementScope as d1_2
        d1_2.j(s, content, 0, 0)
        d1_2.j(s, topBar, 0, 0)
        d1_2.j(s, snackbar, (layoutWidth - snackbar.a) / 2 + insets.b(scope, scope.getLayoutDirection()),
            layoutHeight - snackbarOffsetFromBottom)
        d1_2.j(s, bottomBar, 0, layoutHeight - bottomBar.b)
        if (fabPlacement != null) d1_2.j(s, fab, fabPlacement.a, layoutHeight - (fabOffsetFromBottom ?: 0))
        return Unit
    }
}

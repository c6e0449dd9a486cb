// k2.m3_2: the placement block of material's ScaffoldLayout (material 1.7.6): the content under the top bar, the top
// bar at the top, the snackbar above the FAB or bottom bar, the bottom bar at the bottom and the FAB where its
// placement (androidx.recyclerview.widget.e1_2: left a, height b) puts it. It is given a d4.d1_2 (d4.s0_2.y).
package k2

import androidx.recyclerview.widget.e1_2
import d4.d1_2

class m3_2(
    private val content: List<*>, private val topBars: List<*>, private val snackbars: List<*>,
    private val bottomBars: List<*>, private val fabs: List<*>, private val topBarHeight: Int,
    private val layoutHeight: Int, private val snackbarOffsetFromBottom: Int, private val bottomBarHeight: Int?,
    private val fabPlacement: e1_2?, private val fabOffsetFromBottom: Int?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as d1_2
        fun place(list: List<*>, x: Int, y: Int) = list.forEach { d1_2.j(s, it as d4.e1_2, x, y) }
        place(content, 0, topBarHeight)
        place(topBars, 0, 0)
        place(snackbars, 0, layoutHeight - snackbarOffsetFromBottom)
        place(bottomBars, 0, layoutHeight - (bottomBarHeight ?: 0))
        place(fabs, fabPlacement?.a ?: 0, layoutHeight - (fabOffsetFromBottom ?: 0))
        return Unit
    }
}

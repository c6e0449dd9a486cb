package app.state

import androidx.compose.runtime.MutableIntState

/**
 * Size callbacks that keep a measured size in an int state, by kind: 14 keeps the rental bar's event banner height, 15
 * the bar's own height (both from the packed size, d5.l_2).
 */
class StateWriterLambda(private val state: q2.y0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        (state as MutableIntState).intValue = ((size as d5.l_2).a and 0xffffffffL).toInt()
    }
}

// y1.l1_2: foundation's TextLinkScope (internal; the compiled text-link lambdas run its pieces inline): a plain holder.
// b is the text with its link styles applied, c the annotators (functions of a y1.s0_2) still to apply.
package y1

import androidx.compose.runtime.mutableStateListOf

class l1_2(@JvmField var b: q4.g_2?) {
    @JvmField val c: MutableList<Any?> = mutableStateListOf()
}

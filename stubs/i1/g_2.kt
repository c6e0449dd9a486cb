// i1.g_2: foundation's AbstractClickableNode (internal there): a plain stand-in with what FunctionDispatcher kind 14
// (its focus change handler) reads. q is its interaction source, F the press in progress, D the presses started by
// keys (an androidx.collection MutableLongObjectMap there: a its metadata words, c its values, a() clear). c1() is what
// it does on gaining focus and d1() on losing it (the real node sets up its indication and hover state there; this
// holder does neither). G0() is the node's coroutine scope. Nothing here records key presses, so D stays empty.
package i1

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class g_2 : Modifier.Node() {
    @JvmField
    var q: m1.k_2? = null

    @JvmField
    var F: m1.n? = null

    @JvmField
    val D = KeyPresses()

    open fun c1() {
    }

    open fun d1() {
    }

    /** What common.TaggedHolder 13 (releaseResources) calls once it has let go of its handle; this holder keeps no state for it. */
    open fun Z0(flag: Boolean) {
    }

    fun G0(): CoroutineScope = coroutineScope

    class KeyPresses {
        // One group of eight empty slots (0x80 each) and the sentinel word, as an empty map has them.
        @JvmField
        var a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f80L, -1L)

        @JvmField
        var c: Array<Any?> = arrayOfNulls(7)

        fun a() {
            a = longArrayOf(-0x7f7f7f7f7f7f7f80L, -1L)
            c = arrayOfNulls(7)
        }
    }
}

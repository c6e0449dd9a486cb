// c3.w_2: SnapshotStateObserver.ObservedScopeMap (runtime 1.7.6): a is onChanged, g the invalidated scopes (a
// MutableScatterSet: a its metadata words, b its elements, b() clear). A plain stand-in, empty until filled.
package c3

class w_2(@JvmField val a: (Any?) -> Unit) {
    @JvmField val g = Invalidated()

    class Invalidated {
        // One group word: every slot empty (0x80) and the sentinel (0xFF) last.
        @JvmField var a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L)
        @JvmField var b: Array<Any?> = arrayOfNulls(0)

        fun b() {
            a = longArrayOf(-0x7f7f7f7f7f7f7f01L)
            b = arrayOfNulls(0)
        }
    }
}

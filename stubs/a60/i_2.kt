// a60.i_2: one-value flow collectors of the libraries that R8 merged into one class (an i20.j_2, a kotlinx FlowCollector), picked
// by kind, with one captured value (a). The kinds MultiSuspendLambda uses, 11 (a g4.d2_2) and 12 (a h2.l_2), stand for
// Compose internals whose work the real runtime does itself: their values are dropped.
package a60


class i_2(@JvmField val kind: Int, @JvmField val a: Any?) : i20.j_2 {
    override suspend fun emit(value: Any?) {
    }
}

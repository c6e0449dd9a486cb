// b60.g_2: a flow collector of compose animation that R8 merged by kind (internal there); kind 1 puts each value of a
// transition's snapshot flow (RideCoroutineAction 23) into the produceState's value (a) and into the state it mirrors
// (c). b is the transition it follows.
package b60

class g_2(@JvmField val a: androidx.compose.runtime.ProduceStateScope<Any?>, @JvmField val b: Any?, @JvmField val c: q2.a1_2, @JvmField val kind: Int) : i20.j_2 {
    override suspend fun emit(value: Any?) {
        a.value = value
        c.value = value
    }
}

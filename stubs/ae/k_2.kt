// ae.k_2: R8-merged () -> Any? lambdas under one name; kind 10 is the bounds block { rect } that a node hands to
// bringIntoView (app.coroutine.MultiSuspendLambda 11), giving the real Rect of the captured k3.c_2; kind 4 the
// snapshotFlow block over a transition (g1.r1_2) that RideCoroutineAction 23 collects: its current state. Other kinds are
// not written.
package ae

class k_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> (captured as g1.r1_2).a.E()
        10 -> (captured as k3.c_2).r
        else -> throw UnsupportedOperationException("ae.k_2 kind $kind")
    }
}

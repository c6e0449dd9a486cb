// n2.n4_2: two-argument lambdas that R8 merged into one class; kind picks the body and a is what it captured. Kind 18
// is snapshotFlow's apply observer (registered inline by app.image.pipeline.ImageRequestCoroutine id 9): a set of
// applied changes that may hold a state read by a snapshot flow (any object that is not a c3.b0_2, or one marked with
// reader kind 4) is offered to the channel a (trySend).
package n2

class n4_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        when (kind) {
            18 -> {
                val maybeObserved = (changed as Set<*>).any { it !is c3.b0_2 || (it.readerKinds and 4) != 0 }
                if (maybeObserved) {
                    (a as h20.z_2).k(changed)
                }
                return Unit
            }
            else -> throw AssertionError(kind)
        }
    }
}

// a20.n: zero-argument lambdas that R8 merged into one class, by kind; kind 22 is the onClose of a datastore file
// watcher's channel flow (RideCoroutineAction 10): it runs the listener's registration (a c7.s0_2), unregistering it.
package a20

class n(private val kind: Int, private val captured: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 22) (captured as Function0<Unit>).invoke()
    }
}

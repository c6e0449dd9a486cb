package app.callbacks

/**
 * A callback picked by [kind] over [target]. Kind 20 is a snapshot state observer's notification pass (c3.x_2, handed
 * to its change executor by LambdaDispatcher 8): under the observer's lock, unless a pass already runs, it marks one as
 * running, and it drains the pending changes again until none are left.
 */
class ReferenceCallback(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        val observer = target as c3.x_2
        do {
            synchronized(observer.g) {
                if (!observer.c) {
                    observer.c = true
                    observer.c = false
                }
            }
        } while (observer.c())
    }
}

package app.callbacks

/**
 * A callback picked by [kind] over [target]. Kind 20 is a snapshot state observer's notification pass (c3.x_2, handed
 * to its change executor by LambdaDispatcher 8): under the observer's lock, unless a pass already runs, it marks one as
 * running, hands each scope map's invalidated scopes to its onChanged and clears them, and it drains the pending changes
 * again until none are left.
 */
class ReferenceCallback(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        val observer = target as c3.x_2
        do {
            synchronized(observer.g) {
                if (!observer.c) {
                    observer.c = true
                    try {
                        for (index in 0 until observer.f.c) {
                            val scopeMap = observer.f.a[index] as c3.w_2
                            val invalidated = scopeMap.g
                            // Slot i's metadata is byte i % 8 of word i / 8; a byte below 0x80 marks a filled slot.
                            for (i in invalidated.b.indices) {
                                if ((invalidated.a[i shr 3] ushr ((i and 7) shl 3) and 0xFFL) < 0x80L) {
                                    scopeMap.a(invalidated.b[i])
                                }
                            }
                            invalidated.b()
                        }
                    } finally {
                        observer.c = false
                    }
                }
            }
        } while (observer.c())
    }
}

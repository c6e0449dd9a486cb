// androidx.camera.core.p_2: runnables that R8 merged under this name, picked by kind. Kind 2 is the Facebook SDK's
// (not served here) fetch of its OpenID keys (url, the holder of the key, the key id, lock and condition): there is no
// Facebook server to ask, so no key is stored, and the waiting thread is signalled at once.
package androidx.camera.core

import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

class p_2(
    private val url: Any?,
    private val holder: Any?,
    private val keyId: Any?,
    private val lock: Any?,
    private val condition: Any?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val held = lock as ReentrantLock
        held.lock()
        try {
            (condition as Condition).signal()
        } finally {
            held.unlock()
        }
    }
}

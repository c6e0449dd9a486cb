/*
 * A Runnable that, when run, hands one kept value to a camera observer; run never reads kind.
 */
package observers

import androidx.camera.core.impl.Observable

/** Hands [value] on to [observer] (kind 27). */
class ObserverNotifier(@JvmField val kind: Int, @JvmField val observer: Observable.Observer<*>, @JvmField val value: Any?) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        (observer as Observable.Observer<Any?>).onNewData(value)
    }
}

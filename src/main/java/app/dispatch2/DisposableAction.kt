/*
 * Disposes a map object held in a Ref when the Compose effect that created it leaves composition.
 * The kind value chooses how the held object is torn down. A null element in the Ref makes dispose
 * do nothing.
 */
package app.dispatch2

import android.os.RemoteException

import androidx.compose.runtime.DisposableEffectResult

import kotlin.jvm.internal.Ref

/**
 * kind is fixed at construction, and ref is read only when dispose runs, so the element may be set
 * after construction.
 */
class DisposableAction(
    val kind: Int,
    val ref: Ref.ObjectRef<*>
) : DisposableEffectResult {
    override fun dispose() {
        // Kind 0 calls d() on the held object, and every other kind takes the remote removal
        // branch.
        when (kind) {
            0 -> {
                val mapObject = ref.element as oi.l_2?
                mapObject?.d()
            }
            else -> {
                val mapObject = ref.element as oi.r_2?
                if (mapObject != null) {
                    // Removes the map object through its remote delegate (Polygon.remove).
                    try {
                        mapObject.a.remove()
                    } catch (e: RemoteException) {
                        throw ai.m(e, 0)
                    }
                }
            }
        }
    }
}

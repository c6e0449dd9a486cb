package ride.app.compose

import app.callbacks.ReferenceCallback
import org.junit.Assert.assertEquals
import org.junit.Test

/** The snapshot observer's notification pass (ReferenceCallback 20) reruns the invalidated scopes. */
class SnapshotNotificationTest {
    @Test
    fun notificationPassHandsInvalidatedScopesToOnChanged() {
        val changed = mutableListOf<Any?>()
        val scopeMap = c3.w_2 { changed.add(it) }
        // A set of capacity 7 holding "fare" in slot 2: byte 2 filled, the others empty, the sentinel after slot 6.
        scopeMap.g.a = longArrayOf(-0x7f7f7f7fff7f80L, -0x7f7f7f7f7f7f7f01L)
        scopeMap.g.b = arrayOf(null, null, "fare", null, null, null, null)
        val observer = c3.x_2()
        observer.f.a[0] = scopeMap
        observer.f.c = 1

        ReferenceCallback(20, observer).invoke()

        assertEquals(listOf<Any?>("fare"), changed)
        assertEquals(0, scopeMap.g.b.size)
        assertEquals(false, observer.c)
    }
}

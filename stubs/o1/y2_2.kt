// o1.y2_2: androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout, internal there), over the real one:
// e its navigationBars and f its statusBars (as o1.c_2, in the order the class declares its insets), w its view map (read
// from the real class, where it is private). o1.u0_2.d(composer) gives the current one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import android.view.View
import androidx.compose.foundation.layout.WindowInsetsHolder
import java.util.WeakHashMap

class y2_2 internal constructor(real: WindowInsetsHolder) {
    @JvmField val e = c_2(real.navigationBars)
    @JvmField val f = c_2(real.statusBars)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val w: WeakHashMap<View, *> = WindowInsetsHolder::class.java.getDeclaredField("viewMap")
            .apply { isAccessible = true }.get(null) as WeakHashMap<View, *>
    }
}

// app.ui5.s9_2: androidx.compose.material3.TopAppBarColors, holding the real one (real); a and b are its containerColor
// and scrolledContainerColor as packed colour longs (CameraPresenceSource arm 2 lerps between them, as the library's
// containerColor(fraction) does).
package app.ui5

import androidx.compose.material3.TopAppBarColors

class s9_2(@JvmField val real: TopAppBarColors) {
    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.scrolledContainerColor.value.toLong()
}

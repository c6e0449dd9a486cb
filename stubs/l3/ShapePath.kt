// l3.ShapePath: androidx.compose.ui.graphics.Path, holding the real one (r); shift(offset) is translate, the offset
// packed as float bits (x high, y low).
package l3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class ShapePath(@JvmField val r: Path) {
    fun shift(offset: Long) = r.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}

// platform.PlatformLocals: compose-ui's locals (androidx.compose.ui.platform.CompositionLocalsKt) under another name:
// LOCAL_DENSITY is the real LocalDensity, read as a units.ScreenDensity that hands on to the real density.
package platform

import androidx.compose.ui.unit.Density
import units.ScreenDensity

object PlatformLocals {
    @JvmField
    val LOCAL_DENSITY: q2.x2_2 = object : q2.x2_2(androidx.compose.ui.platform.LocalDensity) {
        override fun read(value: Any?): Any? = value as? ScreenDensity ?: object : ScreenDensity, Density by (value as Density) {}
    }
}

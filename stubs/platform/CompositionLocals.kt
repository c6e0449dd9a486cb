// platform.CompositionLocals: compose-ui's locals (androidx.compose.ui.platform.CompositionLocalsKt); LocalLayoutDirection
// is the real one, provided with an app.density.LayoutDirection; LocalDensity is the real one. LOCAL_DENSITY and
// LOCAL_LAYOUT_DIRECTION are the same locals under the names the payment method rows read them by; LocalColorScheme is
// LocalDensity again, read as an app.density.Density.
package platform

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.LayoutDirection

object CompositionLocals {
    @JvmField
    val LocalLayoutDirection: q2.x2_2 = object : q2.x2_2(androidx.compose.ui.platform.LocalLayoutDirection) {
        override fun a(value: Any?): ProvidedValue<*> =
            super.a(if (value == app.density.LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr)
    }

    @JvmField
    val LocalDensity: q2.x2_2 = q2.x2_2(androidx.compose.ui.platform.LocalDensity)
    @JvmField
    val LOCAL_DENSITY: q2.x2_2 = LocalDensity

    /** LocalDensity as app.ui3.VehicleSectionLambda reads it: an app.compose.ui.ColorScheme whose value is an app.density.Density. */
    @JvmField
    val LocalColorScheme: app.compose.ui.ColorScheme = object : app.compose.ui.ColorScheme(androidx.compose.ui.platform.LocalDensity) {
        override fun read(value: Any?): Any? = app.density.Density.of(value as androidx.compose.ui.unit.Density)
    }

    @JvmField
    val LOCAL_LAYOUT_DIRECTION: app.compose.ui.ColorScheme = object : app.compose.ui.ColorScheme(androidx.compose.ui.platform.LocalLayoutDirection) {
        override fun a(value: Any?): ProvidedValue<*> =
            super.a(if (value == app.density.LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr)
    }
}

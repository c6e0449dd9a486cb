// platform.CompositionLocals: compose-ui's locals (androidx.compose.ui.platform.CompositionLocalsKt); LocalLayoutDirection
// is the real one, provided with an app.density.LayoutDirection; LocalDensity is the real one. LOCAL_DENSITY and
// LOCAL_LAYOUT_DIRECTION are the same locals under the names the payment method rows read them by; LocalColorScheme is
// LocalDensity again, read as an app.density.Density. DENSITY is LocalDensity read as a unit.ScreenDensity, FOCUS_MANAGER
// LocalFocusManager read as a focus.FocusController.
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

    /** LocalDensity as app.promo.ui.PromoLambda reads it: a unit.ScreenDensity that hands on to the real density. */
    @JvmField
    val DENSITY: q2.x2_2 = object : q2.x2_2(androidx.compose.ui.platform.LocalDensity) {
        override fun read(value: Any?): Any? = value as? unit.ScreenDensity ?: unit.ScreenDensity.of(value as androidx.compose.ui.unit.Density)
    }

    /** LocalFocusManager, read as a focus.FocusController that hands on to the real focus manager. */
    @JvmField
    val FOCUS_MANAGER: q2.x2_2 = object : q2.x2_2(androidx.compose.ui.platform.LocalFocusManager) {
        override fun read(value: Any?): Any? = focus.FocusController.of(value as androidx.compose.ui.focus.FocusManager)
    }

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

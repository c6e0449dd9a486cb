// app.locals.CompositionLocals: compose ui's CompositionLocals (CompositionLocalsKt) under a readable name: localDensity
// is LocalDensity, its value an app.density.Density.
package app.locals

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.compose.ui.CompositionLocal

object CompositionLocals {
    @JvmField
    val localDensity: CompositionLocal = CompositionLocal(LocalDensity) { app.density.Density.of(it as Density) }
}

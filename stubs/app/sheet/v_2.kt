// app.sheet.v_2: foundation's default BringIntoViewSpec (internal DefaultBringIntoViewSpec), the one LocalBringIntoViewSpec
// gives off TV devices (ResultMapper 18); c is a BringIntoViewSpec with the interface's default rule and animation.
package app.sheet

import androidx.compose.foundation.gestures.BringIntoViewSpec

object v_2 {
    @JvmField
    val c: BringIntoViewSpec = object : BringIntoViewSpec {}
}

// app.platform.LocalFlag: compose ui's LocalInspectionMode under an app name (ComposeScreens2.PaymentMethodsList
// scrolls without animation when it is set), the real local.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

val LocalFlag: ProvidableCompositionLocal<Boolean> = LocalInspectionMode

// The taxi booking screen's composables that the app.dispatch2 files call by this name (R8 filed the app's class
// here; not the measurement library's). b: OfferPriceContent's minus/plus buttons; DispatchLambda (variant 0)
// restarts it. a, c and d are not written (shown nowhere).
package com.google.android.gms.internal.measurement

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.painter.Painter
import app.compose.ui.composeWith

object i4 {
    /** An icon button: the painter as its icon, onClick while enabled. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(onClick: s10.a_2, icon: Painter, enabled: Boolean, composer: Any, changed: Int) = composeWith(composer) {
        IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
            Icon(icon, contentDescription = null)
        }
    }
}

// Stands for androidx.compose.ui.res.PrimitiveResources_androidKt: n is dimensionResource(id), given as its Dp value,
// composed with the real composer of the calling composable; hands on to the real one. b(enabled, onValueChange, text):
// a Stripe composable (not served) that app.card.DispatchLambda's case 12 restarts; nothing shows what it draws, so its
// body is empty.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.dimensionResource
import app.compose.ui.realComposer

object jd_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(composer: Any, id: Int): Float {
        val content: @Composable () -> Float = { dimensionResource(id).value }
        return (content as (Composer, Int) -> Float)(realComposer(composer), 0)
    }

    @JvmStatic
    fun b(enabled: Boolean, onValueChange: Function1<*, *>, text: String, composer: q2.o_2, changed: Int) {
    }
}

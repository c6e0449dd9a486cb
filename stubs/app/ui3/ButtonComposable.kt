// app.ui3.ButtonComposable: material3's Button as Stripe's primary button calls it, under an app name: onClick,
// modifier, enabled (mask bit 4 leaves it enabled), shape, border, colours, content padding (null: the default) and
// content (invoked with the real Composer); hands on to the real Button.
package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object ButtonComposable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Button(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: x1.a_2, border: BorderStroke?,
               colors: ButtonColors, contentPadding: PaddingValues?, content: y2.d_2, composer: Any?, changed: Int,
               mask: Int) = composeWith(composer) {
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier,
            enabled = if (mask and 4 != 0) true else enabled,
            shape = shape,
            colors = colors,
            border = border,
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>)(this, currentComposer, 0)
        }
    }
}

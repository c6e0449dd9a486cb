// link.ui.LinkTheme: LocalContentColor is material3's LocalContentColor, provided with a packed colour.
package link.ui

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import app.compose.ui.ValueProvider

object LinkTheme {
    @JvmField
    val LocalContentColor: ValueProvider = object : ValueProvider(androidx.compose.material3.LocalContentColor) {
        override fun a(value: Any?): ProvidedValue<*> = super.a(Color((value as Long).toULong()))
    }
}

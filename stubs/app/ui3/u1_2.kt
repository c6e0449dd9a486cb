// app.ui3.u1_2: the composition local that MaterialTheme's colour scheme is read from (material3 1.4.0); a is the
// real LocalColorScheme (internal), whose value (a ColorScheme) is the colour scheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.CompositionLocal

object u1_2 {
    @JvmField
    val a: CompositionLocal<ColorScheme> = LocalColorScheme
}

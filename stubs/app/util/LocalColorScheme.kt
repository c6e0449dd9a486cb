// app.util.LocalColorScheme: material3's colour scheme local as callers read it (LocalColorScheme.current); material3 1.5
// keeps it private, so current hands on to MaterialTheme.colorScheme, the real scheme of the composition.
package app.util

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object LocalColorScheme {
    val current: ColorScheme
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme
}

package locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.localization.Localization

/**
 * app.navigation.LocalLocalization under this package: local for the Java composables, current for
 * the Kotlin ones.
 */
object LocalLocalization {
    @JvmField
    val local = app.navigation.LocalLocalization

    val current: Localization
        @Composable @ReadOnlyComposable get() = local.current
}

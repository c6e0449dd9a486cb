package app.environment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** The environment provided by the nearest ProvideScreenEnvironment; null outside one. */
val LocalScreenEnvironment = staticCompositionLocalOf<ScreenEnvironment?> { null }

/** Provides environment to content. */
@Composable
fun ProvideScreenEnvironment(environment: ScreenEnvironment, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalScreenEnvironment provides environment, content = content)
}

package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The screen information the camera screen reads on entry (CameraContent). The screen does not use
 * the value and no caller provides one, so it carries no type and is null unless provided.
 */
val LocalScreenInfo = staticCompositionLocalOf<Any?> { null }

package app.dispatch2

import androidx.compose.runtime.compositionLocalOf

/** The FocusTargetState of the item around a focusable; none unless a container provides one. */
val LocalFocusTargetState = compositionLocalOf<FocusTargetState?> { null }

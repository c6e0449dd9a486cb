package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation3.NavigateTo

/** The home view model's NavigateTo, which HomeScreen provides to the screens it hosts. */
val LocalNavigateTo = staticCompositionLocalOf<NavigateTo> { error("No NavigateTo provided") }

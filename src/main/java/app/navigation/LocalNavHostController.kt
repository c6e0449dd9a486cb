package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The controller of the app's navigation host; HomeScreen provides it around the host. */
val LocalNavHostController = staticCompositionLocalOf<NavHostController> { error("No NavHostController provided") }

/** LocalNavHostController under the name the screens read it by. */
val LocalNavController = LocalNavHostController

package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/**
 * The controller of the taxi bottom sheet's navigation; MapScreenContent provides it around TaxiSheetHost.
 * Null outside the sheet host.
 */
val LocalSheetNavController = staticCompositionLocalOf<NavHostController?> { null }

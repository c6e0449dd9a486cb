package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.dispatch2.ComposeLambda

/**
 * The root content of SecondActivity.
 */
object MainComposables {
    /**
     * Hosts the app's navigation, opening on the splash route. A screen joins under the route that
     * NavigationRouteHandler declares for it.
     */
    val content: @Composable () -> Unit = {
        val navController = rememberNavController()
        NavHost(navController = navController, startDestination = "splashRoute") {
            // The splash logo box (ComposeLambda case 8), with the loading indicator shown.
            composable("splashRoute") {
                ComposeLambda(true, LocalContext.current, 8).invoke(q2.s_2(currentComposer), 0)
            }
        }
    }
}

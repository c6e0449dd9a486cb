package app.keyboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.NavigationEvents

/**
 * Hides the keyboard before each navigation event is handed to onNavigationEvent, and reports each new
 * back stack entry of navController to onNavigated (inferred from the names and LinkSearchScreen's arguments).
 */
@Composable
fun KeyboardNavigationEffect(
    navigationEvents: NavigationEvents,
    navController: NavHostController,
    keyboardState: KeyboardState,
    onNavigated: (Any) -> Unit,
    onNavigationEvent: (Any) -> Unit,
) {
    val entry by navController.currentBackStackEntryAsState()
    LaunchedEffect(entry) {
        entry?.let(onNavigated)
    }
    LaunchedEffect(navigationEvents, navController) {
        navigationEvents.events.collect { event ->
            keyboardState.hide()
            onNavigationEvent(event)
        }
    }
}

package app.ride.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavBackStackEntry
import app.functions.Action0
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs [observerAction] each time the navigator's back stack changes, and once on entering, so a screen picks up
 * the results that a screen it opened left behind. Inferred from RouteScreenLambda, which hands it the
 * registration view model's result observer.
 */
@Composable
fun scaffold(collectedNavBackStackState: StateFlow<List<NavBackStackEntry>>, observerAction: Action0) {
    val backStack by collectedNavBackStackState.collectAsState()
    LaunchedEffect(backStack, observerAction) {
        observerAction.invoke()
    }
}

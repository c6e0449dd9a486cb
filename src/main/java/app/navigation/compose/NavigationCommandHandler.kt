package app.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.dispatch2.MultiTaskSuspendLambda
import app.navigation3.NavController
import app.navigation3.NavigateTo
import app.rides.coroutines.SuspendActionRunner
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the navigator's commands on the nav host's controller while composed: the navigator is handed the host's
 * controller first (MultiTaskSuspendLambda 28: navHostController, then isReady), so that it finds the entries on
 * that host; then SuspendActionRunner 5 calls onNavigated and hands each command to the host's command collector
 * (i1.d0 kind 1), with logoutTarget as the destination of Logout.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavigationCommandHandler(
    navController: NavHostController,
    navigator: NavController,
    logoutTarget: NavigateTo,
    onNavigated: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(navController, navigator) {
        (MultiTaskSuspendLambda(navigator, navController, null, 28) as suspend (CoroutineScope) -> Unit)(this)
        SuspendActionRunner(onNavigated, navigator, navController, context, logoutTarget, null, 5).invoke(this)
    }
}

/*
 * Hosts the home screen: HomeScreen collects theme colors, readiness, localization and rider
 * settings from HomeViewModel as lifecycle-aware state and passes them to HomeContent. It builds
 * one bottom-sheet navigator and nav controller, and NavigationCommandHandler relays the view
 * model's navigation commands onto that controller. Localization, the controller, rider settings
 * and the navigate command reach the screens as composition locals. Two effects run alongside, one
 * for the bottom insets and one for the notification channels.
 */
package app.home

import android.app.NotificationManager
import android.content.Context
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fa.rememberNavController
import app.compose.ui.composeWith
import app.localization.Localization
import app.navigation.LocalLocalization
import app.navigation.LocalNavHostController
import app.navigation.LocalNavigateTo
import app.navigation.compose.NavigationCommandHandler
import app.sheet2.BottomSheetNavigator
import app.routes.ErrorRoute
import org.koin.androidx.compose.koinViewModel
import tormevan.rider.data.app.RiderSettings

/**
 * Defaults to null, so a read outside HomeScreen's provider, or before the settings first emit,
 * yields null.
 */
val LocalRiderSettings = staticCompositionLocalOf<RiderSettings?> { null }

@Composable
fun HomeScreen(viewModel: HomeViewModel = koinViewModel()) {
    val context = LocalContext.current

    val themeColors by viewModel.themeColors.collectAsStateWithLifecycle()
    val isReady by viewModel.isReady.collectAsStateWithLifecycle()
    val localization by viewModel.localizationRepository.observe().collectAsStateWithLifecycle()

    val appNavigator = remember { BottomSheetNavigator() }
    val navController = rememberNavController(appNavigator)

    // Plain remember state, so it starts false again after a configuration change.
    var hasNavigated by remember { mutableStateOf(false) }
    NavigationCommandHandler(navController, viewModel.navController, ErrorRoute) { hasNavigated = true }

    // The initial value is null, so LocalRiderSettings is null until the repository's first
    // emission.
    val riderSettings by viewModel.riderSettingsRepository.observe().collectAsStateWithLifecycle(initialValue = null)

    val notificationManager = remember {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    CompositionLocalProvider(
        // Until the localization loads, the screens get an empty one (their texts show their keys).
        LocalLocalization provides (localization ?: Localization(emptyMap())),
        LocalNavHostController provides navController,
        LocalRiderSettings provides riderSettings,
        LocalNavigateTo provides viewModel.navigateTo,
    ) {
        HomeContent(viewModel, themeColors, navController, appNavigator, isReady, hasNavigated)
    }

    val density = LocalDensity.current
    val navigationBarsBottom = WindowInsets.navigationBars.getBottom(density)
    // At a density of 2.75, 10 dp is 27.5 px, which roundToPx rounds to 28.
    val extraBottomPadding = with(LocalDensity.current) { 10.dp.roundToPx() }
    // Keyed on both values, so the effect reruns whenever the navigation bar height or the density
    // changes.
    LaunchedEffect(navigationBarsBottom, extraBottomPadding) {
        updateBottomInsets(navigationBarsBottom, extraBottomPadding)
    }

    // Notification channels follow the current localization
    LaunchedEffect(localization, viewModel) {
        // riderSettings is read here but is not a key, so a change to the settings alone does not
        // rerun this effect.
        updateNotificationChannels(notificationManager, context, viewModel, localization, riderSettings)
    }
}

/** HomeScreen in the compiled form ResultDispatcher calls it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun HomeScreen(viewModel: HomeViewModel, composer: Any, changed: Int) {
    val content: @Composable () -> Unit = { HomeScreen(viewModel) }
    composeWith(composer, 0, content)
}

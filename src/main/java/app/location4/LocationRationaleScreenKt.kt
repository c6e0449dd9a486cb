/*
 * Shows the location-permission rationale dialog and defines its navigation target. Texts come
 * from the view model's translation flow. The confirm button reads as the settings action when the
 * view model's flag is set and as OK otherwise, and its handler receives the activity launcher,
 * the fine-location permission handler and that flag. Cancelling goes through the view model's
 * onNegativeButtonClick. Callbacks are built inside remember, so recompositions reuse them.
 */
@file:JvmName("LocationRationaleScreenKt")

package app.location4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import base.localizedString
import clickhandlers.ConfirmClickHandlers
import dialogs.AppAlertDialog
import functionrefs.FunctionReferences
import handlers.ContextCallbacks
import handlers.ViewModelCallbacks
import app.navigation3.NavigateTo
import permissionui.rememberPermissionHandler
import routeoptions.RouteOptions

const val defaultFlags: Int = 0

const val noFlags: Int = 0

/**
 * Targets "locationRationaleRoute", the same route the view model pops back up to, inclusively,
 * when it reports a result.
 */
fun locationRationaleDestination(): NavigateTo =
    NavigateTo("locationRationaleRoute", RouteOptions(true, false, -1, false, false, -1, -1, -1, -1), null)

@Composable
fun LocationRationaleScreen(viewModel: LocationRationaleViewModel = hiltViewModel()): Unit {
    // Collected as Compose state, so every localized string below is recomputed when the
    // translations change.
    val translations by viewModel.locationRepository.translations().collectAsState()
    val title = localizedString(translations, "alert.location.title")
    val message = localizedString(translations, "alert_use_current_location")
    val cancelText = localizedString(translations, "alert.location.cancel")
    val settingsText = localizedString(translations, "action_settings")
    val okText = localizedString(translations, "alert.ok")
    // Kept as the State holder rather than unwrapped, because the holder itself is passed to
    // ConfirmClickHandlers and used as a remember key.
    val shouldOpenSettings = viewModel.shouldOpenSettings.collectAsState()
    val context = LocalContext.current
    // The result callback is remembered against context and view model, so a new one is made only
    // when either changes.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = remember(context, viewModel) { ContextCallbacks(14, context, viewModel) },
    )

    // Wraps the view model method by name and JVM signature. That method saves true to the
    // never-ask-again flag in viewModelScope.
    val setNeverAskAgain = remember(viewModel) {
        FunctionReferences(
            0, viewModel, LocationRationaleViewModel::class.java, "setNeverAskAgainLocationPermission",
            "setNeverAskAgainLocationPermission()V", 0, 20,
        )
    }
    // Counterpart of the wrapper above. The wrapped method saves false to the same stored flag.
    val resetNeverAskAgain = remember(viewModel) {
        FunctionReferences(
            0, viewModel, LocationRationaleViewModel::class.java, "resetNeverAskAgainLocationPermission",
            "resetNeverAskAgainLocationPermission()V", 0, 21,
        )
    }
    // Handles the fine-location permission and is given both never-ask-again callbacks.
    val permissionHandler = rememberPermissionHandler(
        "android.permission.ACCESS_FINE_LOCATION",
        setNeverAskAgain,
        resetNeverAskAgain,
        remember(viewModel) { ViewModelCallbacks(20, viewModel) },
    )

    // Offer the settings screen only when the permission can no longer be requested
    val confirmText = if (shouldOpenSettings.value) settingsText else okText

    // Used as the dialog's dismiss action. The view model forwards it to onDenyClicked, which pops
    // back up to the route with a DENIED result.
    val onNegativeButtonClick = remember(viewModel) {
        FunctionReferences(
            0, viewModel, LocationRationaleViewModel::class.java, "onNegativeButtonClick",
            "onNegativeButtonClick()V", 0, 19,
        )
    }
    // Rebuilt only when the flag holder, the launcher, the context or the permission handler
    // changes.
    val onConfirm = remember(shouldOpenSettings, launcher, context, permissionHandler) {
        ConfirmClickHandlers(launcher, context, permissionHandler, shouldOpenSettings, 7)
    }

    AppAlertDialog(
        icon = "\ud83d\udce1",
        title = title,
        text = message,
        dismissText = cancelText,
        onDismiss = onNegativeButtonClick,
        confirmText = confirmText,
        onConfirm = onConfirm,
    )
}

// The locationRationaleRoute route's dialog content (SwitchLambda 28 shows LocationRationaleScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val locationRationaleRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(28), false, -1863335257)

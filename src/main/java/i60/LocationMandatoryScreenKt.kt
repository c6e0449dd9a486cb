/*
 * Shows the bottom sheet that asks for fine location permission and, once permission is granted,
 * waits for a location before closing. LocationMandatoryScreen gathers localization, the stored
 * flag (uiState) and the waiting status from the view model. It wires a permission request whose
 * callbacks write the flag through the view model, and it passes plain values to
 * LocationMandatoryContent. That composable picks the title, description and button label from
 * those values alone. buildRoute encodes LocationMandatoryArgs into the route string that the view
 * model later decodes from its saved state.
 */
@file:JvmName("LocationMandatoryScreenKt")

package i60

import app.localization.Localization
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavOptions
import com.squareup.moshi.Moshi
import app.util.AndroidUtilsKt.RequestPermissionEffect
import app.util.openAppSettings
import app.navigation3.NavigateTo
import kotlinx.coroutines.launch
import app.ui4.AppBottomSheet
import app.ui4.PrimaryButton
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs
import ui.components.AppColors
import java.net.URLEncoder

@Composable
fun LocationMandatoryScreen(
    viewModel: LocationMandatoryViewModel = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val localization by viewModel.locationService.localization().collectAsStateWithLifecycle()

    // Any activity result from the intent sender, whatever its result code, stores the flag as
    // true.
    val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartIntentSenderForResult()) {
        viewModel.setNeverAskAgainLocationPermission()
    }

    // The two callbacks set and clear the stored "never ask again" flag; the next lambda
    // receives the request result. RequestPermissionEffect is a Java composable: it takes the
    // composer explicitly.
    val locationPermissionState = RequestPermissionEffect(
        Manifest.permission.ACCESS_FINE_LOCATION,
        viewModel::setNeverAskAgainLocationPermission,
        viewModel::resetNeverAskAgainLocationPermission,
        { granted: Any? ->
            // Once granted, wait for a location and leave this screen
            if (granted as Boolean) {
                // Case 0 runs in the composition's scope, so the wait for a location is cancelled
                // if the screen leaves composition first.
                scope.launch { LocationMandatoryLoadLambda(viewModel, 0).invoke(this) }
            }
            Unit
        },
        q2.s_2(currentComposer),
        0,
    )

    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // status is true while the screen waits for a GPS location, and it switches the content to its
    // spinner state.
    val status by viewModel.permissionState.status.collectAsStateWithLifecycle()

    AppBottomSheet({}) {
        // uiState starts as null before the store emits, and the check against true maps that null
        // to false, so the settings path is not offered before the flag is known.
        LocationMandatoryContent(
            localization = localization as Localization,
            descriptionKey = viewModel.args.descriptionKey,
            isWaitingForGpsLocation = status,
            locationPermission = locationPermissionState.isGranted(),
            neverAskAgain = uiState == true,
            onActionClick = {
                if (!locationPermissionState.isGranted() && uiState == true) {
                    // With the flag set and no permission, the system dialog is not requested
                    // again, and the app's settings page is opened instead.
                    context.openAppSettings()
                } else {
                    // Covers both a first request and the case where permission is already
                    // granted; the result reaches the grant lambda passed to
                    // RequestPermissionEffect.
                    locationPermissionState.launchPermissionRequest()
                }
            },
        )
    }
}

/**
 * Takes every string and state from its parameters, so it can be shown with fixed values.
 * isWaitingForGpsLocation takes priority over the permission flags: while it is true, the waiting
 * texts and a spinner replace the description from the args and the button.
 */
@Composable
fun LocationMandatoryContent(
    localization: Localization,
    descriptionKey: String,
    isWaitingForGpsLocation: Boolean,
    locationPermission: Boolean,
    neverAskAgain: Boolean,
    onActionClick: () -> Unit,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = "\uD83D\uDCE1",
            modifier = Modifier.padding(start = 24.dp, top = 40.dp, end = 24.dp),
            fontSize = 40.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 40.sp,
        )

        // Keyed on both inputs, so the lookup reruns only when the waiting state or the
        // localization object changes.
        val title = remember(isWaitingForGpsLocation, localization) {
            if (isWaitingForGpsLocation) {
                localization.get("alert.waiting.for.location.title")
            } else {
                localization.get("alert.location.title")
            }
        }
        Text(
            text = title,
            modifier = Modifier.padding(start = 24.dp, top = 40.dp, end = 24.dp),
            color = AppColors.TextPrimary,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )

        val description = remember(localization, isWaitingForGpsLocation, descriptionKey) {
            if (isWaitingForGpsLocation) {
                localization.get("alert.waiting.for.location.description")
            } else {
                // descriptionKey comes from the navigation args, so each caller chooses the
                // message shown before waiting starts.
                localization.get(descriptionKey)
            }
        }
        Text(
            text = description,
            modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp),
            color = AppColors.TextSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
        )

        if (isWaitingForGpsLocation) {
            CircularProgressIndicator(
                modifier = Modifier.padding(24.dp),
                color = AppColors.TextPrimary,
            )
        } else {
            // Without permission and with "never ask again" set, only the app settings can help
            val positiveButtonText = remember(localization, locationPermission, neverAskAgain) {
                // For example, locationPermission false with neverAskAgain true gives the settings
                // label; the other three combinations give the OK label.
                if (!locationPermission && neverAskAgain) {
                    localization.get("action_settings")
                } else {
                    localization.get("alert.ok")
                }
            }
            // Both labels trigger the same callback, which opens the app settings or launches the permission request.
            PrimaryButton(
                onClick = { onActionClick() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 36.dp, end = 24.dp, bottom = 24.dp),
                text = positiveButtonText,
            )
        }
    }
}

internal fun buildRoute(
    navArgs: LocationMandatoryArgs,
): NavigateTo {
    // The JSON has % and + escaped before URLEncoder.encode, which adds a second layer: a JSON
    // fragment a+b becomes a%2Bb, and then a%252Bb in the route. The view model reverses one layer
    // with URLDecoder.decode.
    val moshiEncodedArgs = Moshi.Builder().build().adapter(LocationMandatoryArgs::class.java).toJson(navArgs)
        .replace("%", "%25")
        .replace("+", "%2B")

    // The encoded JSON replaces the placeholder to give a concrete path for the route pattern, and
    // launchSingleTop keeps a second copy from being stacked when this route is already on top.
    return NavigateTo(
        "locationMandatoryRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", URLEncoder.encode(moshiEncodedArgs, "utf-8")),
        NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(false)
            .setPopUpTo(-1, false, false)
            .build(),
        null,
    )
}

// The locationMandatoryRoute route's bottom sheet content (androidx.camera...concurrent.b_2 16 shows LocationMandatoryScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val locationMandatoryRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(16), false, 1552892472)

/*
 * Shows the ID verification alert with a localized title, description and OK label, and builds the
 * navigation command that opens its route. Dismissing the alert and pressing its button both call
 * the view model's onDismissRequest, which pops that route.
 */
@file:JvmName("IdVerificationAlertKt")

package idverification

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.navOptions
import app.navigation3.NavigateTo
import app.ride.flow.localize
import app.ui2.collectAsStateWithLifecycleState
import app.ui4.largeContentBlock

@Composable
fun IdVerificationAlert(
    viewModel: IdVerificationViewModel = hiltViewModel()
) {
    // The texts are resolved again whenever the localization database emits, and collection
    // follows the lifecycle.
    val localizedContent by viewModel.verificationRepository.getDatabase().collectAsStateWithLifecycleState()
    val title = localizedContent.localize("alert.verification.title")
    val description = localizedContent.localize("alert.verification.description")
    val secondaryText = localizedContent.localize("alert.ok")

    // ID card emoji where the platform supports it, bookmark otherwise
    val composedIcon = remember {
        // remember has no keys, so the SDK check runs only once while the alert stays in
        // composition.
        if (Build.VERSION.SDK_INT >= 32) {
            "\ud83e\udeaa"
        } else {
            "\ud83d\udd16"
        }
    }

    largeContentBlock(
        onDismiss = viewModel::onDismissRequest,
        icon = composedIcon,
        title = title,
        primaryText = description,
        primaryLabel = secondaryText,
        onPrimaryAction = viewModel::onDismissRequest
    )
}

fun idVerificationRoute(): NavigateTo {
    // launchSingleTop stops a second request from stacking another copy when the route is already
    // on top; the entry popped up to is kept (inclusive false), and no state is saved or restored.
    return NavigateTo(
        route = "idVerificationInProgressRoute",
        navOptions = navOptions {
            launchSingleTop = true
            restoreState = false
            popUpTo(id = -1, popUpToBuilder = {
                saveState = false
                inclusive = false
            })
        },
        launchSingleRoute = null,
    )
}

// The idVerificationInProgressRoute route's dialog content (androidx.camera...concurrent.b_2 7 shows IdVerificationAlert), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val idVerificationInProgressRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(7), false, 1532151105)

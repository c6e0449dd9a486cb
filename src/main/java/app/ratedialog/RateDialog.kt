/*
 * Renders the rate alert from localized strings and starts the Play in-app review flow once review
 * info has loaded and shownFlow is true. The buttons call back into RateViewModel, and shownFlow
 * both sets the dialog's isShowing and gates the review launch. Review info is requested once per
 * ReviewManager, and a failed request goes to the view model rather than being retried.
 */
package app.ratedialog

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import strings.localize
import dialogs.CustomAlertDialog

@Composable
fun RateDialog(viewModel: RateViewModel = hiltViewModel()) {
    val localization by viewModel.repository.database.collectAsStateWithLifecycle()
    val headline = localize(localization, "alert.rate.title")
    val description = localize(localization, "alert.rate.description")
    val action = localize(localization, "alert.rate.submit")
    val dismiss = localize(localization, "alert.rate.close")

    val shown by viewModel.shownFlow.collectAsStateWithLifecycle()

    CustomAlertDialog(
        emoji = "\uD83C\uDF1F",
        title = headline,
        text = description,
        dismissButtonLabel = dismiss,
        onDismissButtonClick = viewModel::onDismissRequest,
        positiveButtonLabel = action,
        onPositiveButtonClick = viewModel::onPositiveButtonClick,
        onDismissRequest = viewModel::onDismissRequest,
        isShowing = shown
    )

    val context = androidx.compose.ui.platform.LocalContext.current
    // Created once per composition, from the application context when there is one.
    val reviewManager = remember { ReviewManagerFactory.create(context.applicationContext ?: context) }
    val onRequestReviewInfoError = viewModel::onRequestReviewInfoError
    val reviewInfo = remember { mutableStateOf<ReviewInfo?>(null) }

    // Keyed on reviewManager, so the request is made once rather than on every recomposition.
    val request = remember(reviewManager) { reviewManager.requestReviewFlow() }
    val onRequestComplete = remember(onRequestReviewInfoError) {
        OnCompleteListener<ReviewInfo> { task ->
            if (task.isSuccessful) {
                reviewInfo.value = task.result
            } else {
                // A failed request starts the view model's kind-1 coroutine, which still waits on
                // shownFlow before navigating.
                onRequestReviewInfoError()
            }
        }
    }
    // Placing this inside remember attaches the listener once per request.
    remember(request) { request.addOnCompleteListener(onRequestComplete) }

    val info = reviewInfo.value
    // Reruns whenever either key changes, so info that arrives while shown is false is launched
    // later, once shown turns true.
    LaunchedEffect(info, shown) {
        if (info != null && shown) {
            // Throws ClassCastException if the local context is not an Activity.
            reviewManager.launchReviewFlow(context as Activity, info)
        }
    }
}

// The welnoTiaGooglePlayRoute route's dialog content, as NavigationRouteHandler reads it: RateDialog with its view model by default.
// The compiled group key is not shown, so the route's hash serves as one.
@JvmField
val welnoTiaGooglePlayRouteLambda: y2.d_2 = y2.d_2(
    { _: Any?, composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { RateDialog() } },
    false,
    958776079,
)

/*
 * Shows a confirmation dialog for cancelling a taxi ride and finds the Application behind a
 * Context. The dialog reads its texts and loading flag from a CancelTaxiRideViewModel and sends
 * the confirm click to that view model. It reports back through onConfirm: false on dismiss or
 * close, and each value the view model's events emit while the lifecycle is started.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.design.DesignComponents
import app.taxi.cancel.CancelTaxiRideViewModel
import app.ui.theme.AppColors
import app.ui3.ComposeHelpers

object RideDialogs {

    /** What a ride dialog hands back: the cancel-ride dialog confirmed. */
    sealed interface RideDialog {
        data object CancelRideDialog : RideDialog
    }

    @Composable
    fun CancelRideDialog(
        onConfirm: (Boolean) -> Unit,
        viewModel: CancelTaxiRideViewModel = run {
            // The default view model is resolved from the composition's ViewModelStoreOwner, and
            // composing without one throws IllegalStateException.
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = gi.pg_2.a(owner)
            // Creation extras come from the owner's defaults when it offers them, and are empty
            // otherwise.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            fi.t_2.a(CancelTaxiRideViewModel::class, owner, null, scope, extras) as CancelTaxiRideViewModel
        }
    ) {
        // This is collected with the lifecycle, so the four texts below are recomputed whenever
        // the localization changes.
        val localization by viewModel.localizationStore.localization().collectAsStateWithLifecycle()

        val title = ComposeHelpers.translate(localization, "taxi.cancel.ride.title")
        val description = ComposeHelpers.translate(localization, "taxi.cancel.ride.description")
        val confirm = ComposeHelpers.translate(localization, "taxi.cancel.ride.confirm.button")
        val dismiss = ComposeHelpers.translate(localization, "close.button")

        val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
        val lifecycle = LocalLifecycleOwner.current.lifecycle

        // Confirming does not call onConfirm directly, because the outcome arrives through the
        // view model's events, which are collected below.
        DesignComponents.ConfirmationDialog(
            onDismissRequest = { onConfirm(false) },
            icon = "\u26a0\ufe0f",
            title = title,
            description = description,
            dismissText = dismiss,
            onDismissClick = { onConfirm(false) },
            confirmText = confirm,
            onConfirmClick = viewModel::onPositiveButtonClick,
            confirmColor = AppColors.dialogAccent,
            isLoading = isLoading
        )

        // Keyed on the lifecycle, so collection restarts if it changes. flowWithLifecycle stops
        // collecting below STARTED and resumes when the lifecycle returns to STARTED.
        LaunchedEffect(lifecycle) {
            viewModel.events.flowWithLifecycle(lifecycle).collect { onConfirm(it) }
        }
    }

    /**
     * Walks the chain of ContextWrapper base contexts until one is an Application. A chain that
     * ends in a context that is not a wrapper fails with IllegalStateException, naming the
     * starting context.
     */
    @Suppress("KotlinConstantConditions")
    fun Context.findApplication(): Application {
        if (this is Application) return this
        var context = this
        while (context is ContextWrapper) {
            context = context.baseContext
            if (context is Application) return context
        }
        error("Could not find an Application in the given context: ${this}")
    }
}

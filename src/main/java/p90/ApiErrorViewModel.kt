/*
 * A view model for the API error dialog. It rebuilds the dialog's arguments from a URL-encoded
 * string in the saved state. When the dialog closes, it pops the back stack up to a target route,
 * removing that route too. It may also hand back the dialog's result code to the screen below.
 */
package p90

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository
import app.net.auth.AuthAdapterFactory
import gl.p_2
import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import java.net.URLDecoder
import tormevan.core.ui.screens.apierror.DialogArgs
import zr.z_2

internal class ApiErrorViewModel(
    savedStateHandle: SavedStateHandle,
    val resultHandler: LocalizationRepository,
    val navigator: NavController
) : ViewModel() {

    /**
     * Built once, when the view model is constructed, so failures surface right away. A missing
     * "argumentPlaceholder" entry throws a Throwable. A null from the final parsing call throws a
     * NullPointerException at the !!.
     */
    val dialogArgs: DialogArgs = z_2(p_2(3).apply { b(AuthAdapterFactory) })
        .a(DialogArgs::class.java)
        .a(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8"
            )
        )!!

    /**
     * The dialog's close action (ApiErrorDialog: -2 the positive button, -3 the negative one, -1 a
     * dismissal): as AnchorMap 25, accepting pops with true and any other close with false.
     * Inferred from AnchorMap 25 (ApiErrorAccepted / ApiErrorDismissed).
     */
    fun close(action: Int) = navigateBackWithResult(action == -2)

    /**
     * Pops to onDismissPopUpToRoute, or to the dialog's own route when that is null. A result is
     * attached only when resultCode is non-null and doNotReturnCode is false. For example,
     * resultCode "E1" with false returns ApiErrorResult("E1") under "apiErrorNavigationResult",
     * but close(-2) passes true and returns nothing.
     */
    internal fun navigateBackWithResult(doNotReturnCode: Boolean) {
        navigator.navigate(
            PopBackStackUpTo(
                route = dialogArgs.onDismissPopUpToRoute
                    ?: "apiErrorRoute/{argumentPlaceholder}",
                inclusive = true,
                result = dialogArgs.resultCode?.takeIf { !doNotReturnCode }?.let {
                    NavigationResultItem(
                        key = "apiErrorNavigationResult",
                        value = ApiErrorResult(it),
                        null
                    )
                }
            )
        )
    }
}

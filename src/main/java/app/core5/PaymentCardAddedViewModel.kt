/*
 * Parses the screen's arguments from the saved route argument and, on dismissal, pops either to
 * the route those arguments name or past this screen with a result.
 */
package app.core5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.settings.LocalizationRepository
import gl.p_2
import java.net.URLDecoder
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedArgs
import zr.z_2

class PaymentCardAddedViewModel(
    savedStateHandle: SavedStateHandle,
    val stateHolder: LocalizationRepository,
    private val navigator: NavController,
) : ViewModel() {
    val args: PaymentCardAddedArgs = run {
        val moshi = z_2(p_2(3))
        // Throws if the argument is missing, so the view model cannot be built without it.
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // Undoes one URL-encoding layer; the sender escaped '%' and '+' beforehand so they survive
        // route decoding.
        val json = URLDecoder.decode(encoded, "utf-8")
        moshi.a(PaymentCardAddedArgs::class.java).a(json)
    }

    fun onDismissRequest() {
        // With onDismissPopUpTo set, pops inclusively to that route without a result; otherwise
        // pops this route inclusively and carries PaymentCardAddedNavigationResult.
        val item = args.onDismissPopUpTo?.let { PopBackStackUpTo(it, true) }
            ?: PopBackStackUpTo(
                route = "paymentCardAddedRoute/{argumentPlaceholder}",
                inclusive = true,
                result = NavigationResultItem(
                    key = "PaymentCardAddedNavigationResult",
                    value = PaymentCardAddedNavigationResult,
                    null,
                ),
            )

        navigator(item)
    }

    /** The screen's button and dismissal, as the merged click handler (CydeZoFunctionAdapter 2 and 3) calls them. */
    fun close() = onDismissRequest()
}

/*
 * Holds the dialog's arguments and turns its three button presses into navigation commands for the
 * injected navigator. The arguments are restored once in init from the "argumentPlaceholder"
 * saved-state entry, so the view model can only be created on a route that filled that
 * placeholder.
 */
package app.serial2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.payment.flow3.singleTopWalletDestination
import app.payment3.buildRoute
import app.ui.addoninfo.ConversionUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import gl.p_2
import java.net.URLDecoder
import javax.inject.Inject
import navigation.Navigator
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import app.settings.LocalizationRepository
import zr.z_2

@HiltViewModel
class InsufficientFundsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val localizationRepository: LocalizationRepository,
    val navigator: Navigator
) : ViewModel() {
    /**
     * Assigned only in init and read afterwards by onPositiveButtonClick.
     */
    val args: InsufficientFundsArgs

    init {
        val json = z_2(p_2(3))
        // A missing entry throws here, so creating the view model fails rather than leaving args
        // unset.
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // Undoes the URLEncoder.encode step in navigateToInsufficientFundsScreen before the string
        // is parsed back into InsufficientFundsArgs.
        val decodedArgs = URLDecoder.decode(encodedArgs, "utf-8")
        args = json.a(InsufficientFundsArgs::class.java).a(decodedArgs)
    }

    /** A required payment method opens the payment methods screen, otherwise the wallet. */
    fun onPositiveButtonClick() {
        if (args.paymentMethodRequired) {
            // The id and amount carry over from the dialog's args; the wallet branch passes only
            // the id.
            navigator.navigate(buildRoute(PaymentMethodArgs(args.id, args.amount, true, true)))
        } else {
            navigator.navigate(singleTopWalletDestination(WalletArgs(args.id, true)))
        }
    }

    /** Ends the ride: back to homeRoute with InsufficientFundsEndRideNavigationResult. */
    fun onSecondaryButtonClick() {
        navigator.navigate(
            PopBackStackUpTo(
                "homeRoute", false,
                NavigationResultItem("InsufficientFundsEndRideNavigationResult", SerializableSingleton.INSTANCE, null)
            )
        )
    }

    /**
     * The route pattern matches the one navigateToInsufficientFundsScreen returns, so this call
     * refers to this dialog's own entry.
     */
    fun onDialogDismissRequest() {
        ConversionUtils.navigateTo("insufficientFundsRoute/{argumentPlaceholder}", true, null, 12, navigator)
    }
}

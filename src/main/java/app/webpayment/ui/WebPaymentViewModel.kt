package app.webpayment.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.payment.PaymentRepository
import app.ride.SessionRepository
import app.settings.LocalizationRepository
import app.dispatch6.MultiDispatcher
import errors.ErrorHandler
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.channels.Channel
import tormevan.app.ui.screens.webpayment.WebPaymentArgs

/**
 * The web payment screen: shows the provider's page for [webPaymentArgs] and leaves when the page
 * reports the payment done. The page's events arrive as actions ([actions]), in the order sent.
 */
class WebPaymentViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val paymentRepository: PaymentRepository,
) : ViewModel() {
    // The arguments arrive URL-encoded under the placeholder key.
    val webPaymentArgs: WebPaymentArgs = savedStateHandle.get<String>("argumentPlaceholder")
        ?.let { URLDecoder.decode(it, "utf-8") }
        ?.let { Moshi.Builder().build().adapter(WebPaymentArgs::class.java).fromJson(it) }
        ?: throw Throwable("argumentPlaceholder not set")

    /** The session, dispatchers and error handler ServiceFactory (case 93) also hands it. */
    var session: SessionRepository? = null
    var dispatchers: MultiDispatcher? = null
    var errorHandler: ErrorHandler? = null

    constructor(
        savedStateHandle: SavedStateHandle,
        localization: LocalizationRepository,
        navigator: Navigator,
        paymentRepository: PaymentRepository,
        session: SessionRepository,
        dispatchers: MultiDispatcher,
        errorHandler: ErrorHandler,
    ) : this(savedStateHandle, localization, navigator, paymentRepository) {
        this.session = session
        this.dispatchers = dispatchers
        this.errorHandler = errorHandler
    }

    val actions = Channel<Any>(Channel.UNLIMITED)

    fun dispatchAction(action: Any) {
        actions.trySend(action)
    }

    /**
     * Leaves the screen after a successful payment: up to afterSuccessPopUpTo when given, otherwise
     * off the web payment route with the card-added result.
     */
    fun navigateToSuccess() {
        val popUpTo = webPaymentArgs.afterSuccessPopUpTo
        if (popUpTo != null) {
            navigator.navigate(PopBackStackUpTo(popUpTo, true))
        } else {
            val result = NavigationResultItem("WebPaymentCardAddedNavigationResult", true, null)
            navigator.navigate(PopBackStackUpTo("webPaymentRoute/{argumentPlaceholder}", true, result))
        }
    }

    companion object
}

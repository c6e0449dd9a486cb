/*
 * Builds the state for the account list screen. The constructor decodes the URL-encoded JSON
 * argument into DalleTecArgs and then builds a Fetcher for that account's response. args must be
 * set first, because the fetch request reads controlFlow from it. accountsFlow exposes the fetched
 * data as a StateFlow, and the three click handlers move the navigator.
 */
package app.dalletec

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.Fetcher
import app.cache.mapData
import app.settings.LocalizationRepository
import app.navigation.Navigator
import app.payment.PaymentRepository
import app.renlalor.buildRenlaLorRoute
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.dalletec.DalleTecArgs
import tormevan.rider.data.payment.DalleTecResponse
import tormevan.app.ui.screens.renlalor.RenlaLorArgs

class DalleTecViewModel(
    savedStateHandle: SavedStateHandle,
    val localizationRepository: LocalizationRepository,
    val navigator: Navigator,
    paymentRepository: PaymentRepository,
) : ViewModel() {
    val args: DalleTecArgs

    val pager: Fetcher
    val accountsFlow: StateFlow<DalleTecResponse?>

    init {
        // Throws when the navigation argument is missing; it holds URL-encoded JSON for
        // DalleTecArgs.
        val arguments = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")

        // Decodes %xx escapes and turns '+' into a space before the text is parsed as JSON.
        val json = URLDecoder.decode(arguments, "utf-8")
        // Malformed JSON throws from Moshi. A JSON null makes the non-null cast throw.
        args = Moshi.Builder().build().adapter(DalleTecArgs::class.java).fromJson(json) as DalleTecArgs

        // The id is copied into a local, so the request lambda captures the value itself.
        val accountId = args.controlFlow
        pager = Fetcher(
            request = { paymentRepository.getDalleTec(accountId) },
            dispatcher = Dispatchers.Default,
            unauthorizedHandler = { paymentRepository.refreshDalleTec() },
        )

        // The initial value is null until the first data arrives. WhileSubscribed(5000) keeps the
        // upstream running for 5 seconds after the last collector leaves, so a short gap does not
        // restart it.
        @Suppress("UNCHECKED_CAST")
        accountsFlow = mapData(pager.state).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null) as StateFlow<DalleTecResponse?>
    }

    /** The back arrow (WalletNavigationAction kind 2): leaves the screen. */
    fun onBackButtonClick() {
        // inclusive = true pops this screen's own entry as well.
        navigator.popBackStack("dalleTecRoute/{argumentPlaceholder}", true)
    }

    /** An account row (DispatchFunction kind 14); the row passes its list index. */
    fun onRenlaLorClick(index: Int) {
        navigator.navigate(buildRenlaLorRoute(RenlaLorArgs(args.controlFlow, index)))
    }

    /** The create button (WalletNavigationAction kind 3): a new RenlaLor for this account. */
    fun onCreateCorporateMethodClick() {
        // Unlike onRenlaLorClick, no index is passed, so RenlaLorArgs gets only the account.
        navigator.navigate(buildRenlaLorRoute(RenlaLorArgs(args.controlFlow)))
    }
}

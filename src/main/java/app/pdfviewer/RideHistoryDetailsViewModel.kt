/*
 * Holds the state for the ride details screen. The init block decodes the navigation argument into
 * args. It then builds rideDetails from a Fetcher that runs the repository request on the IO
 * dispatcher and has the repository's cached ride as its cache adapter. rideDetails is exposed as
 * a StateFlow that stays null until data arrives. The composables read rideDetails and
 * isDownloadingInvoice and call the back and invoice handlers.
 */
package app.pdfviewer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.Fetcher
import app.dispatch6.MultiDispatcher
import app.navigation3.NavController
import app.paymentsheet.DispatchFunction
import flowutil.mapResourceData
import json.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsArgs
import tormevan.rider.data.ridehistory.RideHistory
import rides.RideHistoryRepository
import serialization.JsonAdapterFactory
import services.AnalyticsTracker
import services.PreferencesStore
import java.net.URLDecoder

/**
 * documentRepository is not kept as a property; it is only handed to the InvoiceViewModel
 * superclass.
 */
class RideHistoryDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: RideHistoryRepository,
    val analytics: AnalyticsTracker,
    val navigator: NavController,
    val preferences: PreferencesStore,
    /** The request dispatcher the invoice download is launched with (DispatchFunction kind 7). */
    val requestState: MultiDispatcher,
    /** Where the invoice is downloaded to (RiderCoroutineLambda 26 reads it off the InvoiceViewModel). */
    documentRepository: app.documents.DocumentRepository
) : app.invoice.InvoiceViewModel(documentRepository) {

    val args: RideHistoryDetailsArgs

    val rideDetails: StateFlow<RideHistory?>

    init {
        // Navigation arguments arrive URL-encoded as JSON
        val argumentPlaceholder = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        val argument = URLDecoder.decode(argumentPlaceholder, "utf-8")
        val parser = JsonParser(JsonAdapterFactory())
        // The !! throws if the JSON decodes to null, for example the literal null.
        args = parser.adapter(RideHistoryDetailsArgs::class.java).fromJson(argument)!!
        val rideId = args.rideId
        val controlFlow = args.controlFlow

        // WhileSubscribed(5000) keeps the upstream running for five seconds after the last
        // collector stops, so a quick re-subscribe reuses it. The initial null is what the screen
        // treats as still loading.
        rideDetails = mapResourceData(
            Fetcher(
                request = { repository.fetchRideHistory(rideId, controlFlow) },
                dispatcher = Dispatchers.IO,
                cacheAdapter = { repository.getCachedRideHistory() }
            ).dataFlow
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    }

    /**
     * Initializers and init blocks run in source order, so this flow does not exist yet while init
     * runs.
     */
    val _isDownloadingInvoice = MutableStateFlow(false)
    val isDownloadingInvoice: StateFlow<Boolean> = _isDownloadingInvoice.asStateFlow()

    fun onBackButtonPressed() {
        // inclusive = true also pops the ride details entry itself, not just the entries above it.
        navigator.popBackStack("rideHistoryDetailsRoute/{argumentPlaceholder}", true)
    }

    /** The invoice button's handler; its body is DispatchFunction kind 7. */
    fun onDownloadInvoiceButtonClick(invoiceUrl: String) {
        DispatchFunction(
            1, this, RideHistoryDetailsViewModel::class.java, "onDownloadInvoiceButtonClick",
            "onDownloadInvoiceButtonClick(Ljava/lang/String;)V", 0, 7
        ).invoke(invoiceUrl)
    }
}

package app.scheduled.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch6.MultiDispatcher
import app.navigation3.AppNavigator
import json.JsonConverter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import pa0.TaxiRepository
import tormevan.app.ui.screens.taxicalendar.TaxiCalendarArgs
import serialization.BatchParcel
import java.net.URLDecoder

class TaxiCalendarViewModel(
    handle: SavedStateHandle,
    private val router: MultiDispatcher,
    private val scopeProvider: TaxiRepository,
    private val savedState: AppNavigator,
) : ViewModel() {

    /**
     * The argument is URL-encoded JSON. A missing key throws, so construction fails.
     */
    val args: TaxiCalendarArgs = run {
        val converter = JsonConverter(BatchParcel(3))
        val argumentPlaceholder = handle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // Decoding must come before parsing. URLDecoder also turns '+' into a space.
        val decoded = URLDecoder.decode(argumentPlaceholder, "utf-8")
        converter.adapter(TaxiCalendarArgs::class.java).fromJson(decoded) as TaxiCalendarArgs
    }

    /**
     * Sends do not suspend until the buffer fills. receiveAsFlow hands each element to only one
     * collector.
     */
    val requests: Channel<Unit> = Channel(Channel.BUFFERED)
    val requestFlow: Flow<Unit> = requests.receiveAsFlow()

    /** The same events under the name the schedule screen collects them by: each one closes it. */
    val closeEvents: Flow<Unit> get() = requestFlow

  val loading = MutableStateFlow(false)

}

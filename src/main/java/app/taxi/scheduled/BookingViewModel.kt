package app.taxi.scheduled

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import gl.BatchParcel
import java.net.URLDecoder
import pa0.TaxiRepository
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingArgs
import zr.z_2

/**
 * The cancel-taxi-booking screen's view model (route cancelTaxiBookingRoute/{argumentPlaceholder}), as the merged
 * lambdas read it: the scheduled ride is cancelled through taxiRepository (localization SuspendTaskLambda 6) and
 * the answer handled with navigator (MultiTaskSuspendLambda 16). Only those members are shown.
 */
class BookingViewModel(
    savedStateHandle: SavedStateHandle,
    val taxiRepository: TaxiRepository,
    val navigator: NavController,
) : ViewModel() {

    /** The route's arguments, parsed as the other taxi screens parse theirs. */
    val args: CancelTaxiBookingArgs = run {
        val json = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        z_2(BatchParcel(3)).a(CancelTaxiBookingArgs::class.java).a(URLDecoder.decode(json, "utf-8")) as CancelTaxiBookingArgs
    }
}

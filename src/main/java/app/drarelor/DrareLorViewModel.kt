/*
 * Backs the driver info screen by decoding the navigation argument into args, fetching the ride's
 * driver info into a state flow, and navigating away on back. The args property must be set up
 * before driverInfo, because the fetch request reads args.rideId.
 */
package app.drarelor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.Fetcher
import app.flow.asData
import app.navigation3.AppNavigator
import app.ui.addoninfo.ConversionUtils
import pa0.TaxiRepository
import gl.p_2
import java.net.URLDecoder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import m20.c_2
import tormevan.app.ui.screens.drarelor.DrareLorArgs
import zr.z_2

class DrareLorViewModel(
    taxiRepository: TaxiRepository,
    savedStateHandle: SavedStateHandle,
    val navigator: AppNavigator
) : ViewModel() {

    /**
     * Construction throws if the argument is absent, and the stored string is URL-decoded before
     * it is parsed.
     */
    val args = savedStateHandle.get<String>("argumentPlaceholder")
        ?.let { arg ->
            val json = URLDecoder.decode(arg, "utf-8")
            z_2(p_2(3))
                .a(DrareLorArgs::class.java)
                .a(json) as DrareLorArgs
        } ?: throw Throwable("argumentPlaceholder not set")

    /**
     * Holds null until the first data arrives, and the upstream stops five seconds after the last
     * collector leaves.
     */
    val driverInfo = Fetcher(
        request = { taxiRepository.getDriverInfo(args.rideId) },
        dispatcher = c_2.c,
        errorHandler = { taxiRepository.handleError(it) }
    ).dataFlow.asData().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** Leaves the driver info screen: what NavigationActions' id 17 (this method's reference) runs. */
    fun onBackButtonClick() {
        ConversionUtils.navigateTo("drareLorRoute/{argumentPlaceholder}", true, null, 12, navigator)
    }
}

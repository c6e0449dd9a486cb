/*
 * Decodes the GarviTec dialog's args from the route argument in saved state, and handles the
 * dialog's two buttons by popping it off the back stack. Dismiss pops inclusively up to the route
 * named in the args, or else to the dialog's own route. Confirm pops the dialog and hands back the
 * control flow as a result.
 */
package app.garvitec

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import gl.p_2
import java.net.URLDecoder
import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.settings.LocalizationRepository
import tormevan.app.ui.screens.paymentaddcard.GarviTecArgs
import zr.z_2

class GarviTecViewModel(
	savedStateHandle: SavedStateHandle,
	val repository: LocalizationRepository,
	val navigator: NavController
) : ViewModel() {

	/**
	 * Construction throws if the argumentPlaceholder argument is missing.
	 */
	val args: GarviTecArgs = z_2(p_2(3)).a(GarviTecArgs::class.java).a(URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")) as GarviTecArgs

	fun onDismissRequest() {
		val addCardUrl = args.onDismissPopUpTo ?: "garviTecRoute/{argumentPlaceholder}"
		navigator.navigate(PopBackStackUpTo(addCardUrl, inclusive = true))
	}

	/**
	 * Pops the dialog with the control flow as GarviTecNavigationResult, the key the wallet screen
	 * observes.
	 */
	fun onPositiveButtonClick() {
		val result = NavigationResultItem("GarviTecNavigationResult", GarviTecResult(args.controlFlow), null)
		navigator.navigate(PopBackStackUpTo("garviTecRoute/{argumentPlaceholder}", true, result))
	}
}

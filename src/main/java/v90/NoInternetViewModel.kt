package v90

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The no-internet dialog's view model: its two buttons pop "noInternetRoute" through [navigator]
 * (ScreenActionRef 22 and 23). Inferred from those arms, the only members they read.
 */
@HiltViewModel
class NoInternetViewModel @Inject constructor(val navigator: NavController) : ViewModel() {
    /** A tap outside the dialog (ScreenActionRef 22): pops the dialog's route. */
    fun onDismissRequest() {
        app.ui.addoninfo.RouteNavigation.popRoute("noInternetRoute", true, null, 12, navigator)
    }

    /** The dialog's button (ScreenActionRef 23): pops the dialog's route, as a tap outside does. */
    fun onAction() {
        app.ui.addoninfo.RouteNavigation.popRoute("noInternetRoute", true, null, 12, navigator)
    }
}

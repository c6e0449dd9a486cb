package v90

import androidx.lifecycle.ViewModel
import app.navigation3.NavController

/**
 * The no-internet dialog's view model: its two buttons pop "noInternetRoute" through [navigator]
 * (ScreenActionRef 22 and 23). Inferred from those arms, the only members they read.
 */
class NoInternetViewModel(val navigator: NavController) : ViewModel()

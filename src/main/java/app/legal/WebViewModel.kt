package app.legal

import androidx.lifecycle.ViewModel
import app.navigation3.NavController

/** The legal documents page's view model: the [navigator] that opens it (NavigationActions 15, 16). */
class WebViewModel(val navigator: NavController) : ViewModel()

package rides

import androidx.lifecycle.ViewModel
import app.navigation3.NavController

/** The rides screen's view model: the navigator it opens the taxi ride screen with. */
class RidesViewModel(val navigator: NavController) : ViewModel()

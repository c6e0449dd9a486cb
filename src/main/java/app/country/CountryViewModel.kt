package app.country

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import kotlinx.coroutines.flow.MutableStateFlow

/** The country picker: the search text in [flow] (NavigationActions 14 clears it) and the [navigator] it opens from. */
class CountryViewModel(val navigator: NavController) : ViewModel() {
    val flow = MutableStateFlow("")
}

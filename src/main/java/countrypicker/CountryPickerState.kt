package countrypicker

import androidx.navigation.NavController

/** The country chooser's state: the controller it was opened on. */
class CountryPickerState(val navController: NavController)

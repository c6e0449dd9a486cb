package app.appupdate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation3.NavController

/** The app-update screen's view model (ServiceFactory case 5). */
class AppUpdateViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigator: NavController,
) : ViewModel()

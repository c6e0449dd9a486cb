package home

import account.AccountRepository
import androidx.lifecycle.ViewModel
import app.location3.LocationObserver
import config.ConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home screen's view model as SyncSuspendLambda's nearby query reads it: the last fix, the selected area (the
 * configured one when none is selected) and the account's count.
 */
class HomeViewModel(
    val locationProvider: LocationObserver,
    val configRepository: ConfigRepository,
    val accountRepository: AccountRepository,
) : ViewModel() {
    /** The area the user selected; null until one is. */
    val selectedAreaId = MutableStateFlow<Any?>(null)
}

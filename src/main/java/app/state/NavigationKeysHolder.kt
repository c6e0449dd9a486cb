package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holder of a loading flag; WalletNavigationAction kind 17 sets it, kinds 18 and 19 clear it. */
class NavigationKeysHolder {
    val isLoading = MutableStateFlow(false)
}

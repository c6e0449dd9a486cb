// Stand-in for the Stripe SDK's sign-in choice view model that ScreenFactory.showZuScreen builds (not served): it keeps
// the account, the flag and the three choices (Google, Facebook, log in) it is built with; nothing is signed in.
package app.channels

import androidx.lifecycle.ViewModel

class ChannelListViewModel(
    val dependencies: Any?,
    val account: account.AccountModel,
    val flag: Boolean,
    val onGoogle: () -> Unit,
    val onFacebook: () -> Unit,
    val onLogin: (String) -> Unit,
) : ViewModel()

package app.viewmodel

import app.ride.flow.ScreenArgs

/** ScreenArgs.dispatchAction as an extension, the form WalletNavigationAction calls it in. */
fun ScreenArgs.dispatchAction(reducer: (Any?) -> Any?) = ScreenArgs.dispatchAction(this, reducer)

package app.reducers

/**
 * An action the web payment page sends to WebPaymentViewModel.dispatchAction (WalletNavigationAction
 * kinds 8, 10 and 11 send kinds 18, 17 and 19); kind tells which.
 */
class ActionReducer(val kind: Int)

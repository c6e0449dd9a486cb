package app.payment.flow3

// TopUpState under the name the auto top-up switch (DispatchFunction kind 8) marks its pending
// setting with: the same enum.
typealias WalletSetting = TopUpState

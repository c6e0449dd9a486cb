package app.wallet

// A saved payment method as the wallet selection (DispatchingCallback 18): ItemWallet, whose paymentMethod is its details.
typealias SavedSelection = app.payment4.ItemWallet

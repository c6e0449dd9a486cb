package app.selection

/**
 * A saved wallet chosen in the sheet: its payment details, with the wallet type and billing details
 * when known.
 */
class SavedWalletSelection(@JvmField val paymentDetails: Any?, @JvmField val walletType: Any?, @JvmField val billingDetails: Any?) :
    PaymentSelection

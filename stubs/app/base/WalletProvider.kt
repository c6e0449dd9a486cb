// Stands for Stripe's Wallet.Type (Stripe SDK, not served here): the wallet a saved card belongs to. Plain stand-in,
// with the constants CheckoutCoroutine names.
package app.base

enum class WalletProvider {
    ApplePay,
    GooglePay,
    SamsungPay,
    Link,
}

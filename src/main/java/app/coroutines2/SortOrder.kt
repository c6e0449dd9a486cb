package app.coroutines2

/**
 * A wallet the payment method metadata offers (Stripe's WalletType), read by name (ParcelCreator 7); a key of
 * OrderComparator's index map.
 */
enum class SortOrder {
    GooglePay,
    Link,
    ShopPay,
}

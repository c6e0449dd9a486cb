// d8.k_2: com.google.android.gms.wallet.Wallet.WalletOptions.Builder (play-services-wallet, not served here):
// built with a default mask; g sets the environment (a). A plain stand-in.
package d8

class k_2(@JvmField val mask: Int) {
    @JvmField var a: Int = 3

    fun g(environment: Int): k_2 {
        a = environment
        return this
    }
}

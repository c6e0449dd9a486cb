// xi.u_2: com.google.android.gms.wallet.Wallet (play-services-wallet, not served here); a stands for its API.
package xi

object u_2 {
    @JvmField val a: Any = "Wallet.API"
}

// xi.u_2: com.google.android.gms.wallet.Wallet (play-services-wallet, not served here); a stands for its API, c for the
// feature its card recognition call asks for (named for the API; the real name is not shown).
package xi

object u_2 {
    @JvmField val a: Any = "Wallet.API"
    @JvmField val c: ch.d_2 = ch.d_2("Wallet.API", 1L)
}

// xi.t_2: com.google.android.gms.wallet.Wallet.WalletOptions (play-services-wallet, not served here), from its
// builder (a); a plain stand-in.
package xi

class t_2(@JvmField val a: d8.k_2)

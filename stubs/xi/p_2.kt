// xi.p_2: com.google.android.gms.wallet.PaymentsClient (play-services-wallet, not served here) for a context, an
// API, options and settings; a plain stand-in that holds them.
package xi

import android.content.Context

class p_2(@JvmField val a: Context, @JvmField val b: Any, @JvmField val c: t_2, @JvmField val d: Any)

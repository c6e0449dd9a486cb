// c50.a_2: the Google Pay environment mapping of the Stripe SDK (not served here); b(environment) gives the
// WalletConstants environment: 1 (production) for "Production", else 3 (test). f reads one element of a parcelled set
// of strings (kind 1), as the SDK's parcel creators read them (app.dispatch7.ParcelFactory), and gives the next index.
package c50

import android.os.Parcel

object a_2 {
    @JvmStatic fun b(environment: Any?): Int = if (environment.toString() == "Production") 1 else 3

    @JvmStatic fun f(parcel: Parcel, set: java.util.LinkedHashSet<Any?>, index: Int, kind: Int): Int {
        set.add(parcel.readString())
        return index + 1
    }
}

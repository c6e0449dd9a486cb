// ex.o_2: the Stripe SDK's CvcRecollectionResult (not served here), the result the CVC sheet's activity finishes with:
// kind a (0 confirmed with the CVC b, 1 cancelled). A plain Parcelable stand-in.
package ex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class o_2(@JvmField val a: Int, @JvmField val b: String?) : Parcelable

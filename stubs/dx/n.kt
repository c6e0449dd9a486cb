// dx.n: the Stripe SDK's BacsMandateConfirmationResult (not served here), the result the mandate sheet's activity
// finishes with: kind a (0 confirmed, 1 modify details, 2 cancelled). A plain Parcelable stand-in.
package dx

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class n(@JvmField val a: Int) : Parcelable

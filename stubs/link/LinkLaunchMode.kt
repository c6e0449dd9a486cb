// link.LinkLaunchMode: Stripe Link's LinkLaunchMode (how the Link flow opens), a Parcelable sealed interface in the SDK
// (not served here); a plain interface.
package link

import android.os.Parcelable

interface LinkLaunchMode : Parcelable

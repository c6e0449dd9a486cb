// Stands for a Play services request object (a SafeParcelable) that a binder call writes into its data parcel.
package common

import android.os.Parcelable

interface ParcelPayload : Parcelable

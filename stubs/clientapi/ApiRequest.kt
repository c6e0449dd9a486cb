// Stands for the request of one Play services call; it is a real Parcelable.
package clientapi

import android.os.Parcelable

interface ApiRequest : Parcelable

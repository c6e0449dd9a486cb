/*
 * Sub-interface of Parcelable that adds no methods of its own.
 */
package parcel;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}

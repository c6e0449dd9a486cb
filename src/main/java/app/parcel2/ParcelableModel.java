/*
 * Marks models that are Android Parcelables; it adds no members of its own.
 */
package app.parcel2;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}

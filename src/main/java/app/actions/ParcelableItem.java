/*
 * Parcelable type with no members of its own; AchFormState reads a value of this type from its
 * parcel.
 */
package app.actions;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}

/*
 * Parcelable marker type: IconCard implements it, and BatchParcel is built around one read back
 * from a parcel.
 */
package app.ui;

import android.os.Parcelable;

public interface Composer extends Parcelable {
}

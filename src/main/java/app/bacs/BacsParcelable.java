/*
 * Marker interface that adds no members beyond Android's Parcelable contract.
 */
package app.bacs;

import android.os.Parcelable;

public interface BacsParcelable extends Parcelable {
}

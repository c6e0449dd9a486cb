/*
 * A marker interface that adds no members to the Android Parcelable contract.
 */
package country;

import android.os.Parcelable;

public interface CountryParcelable extends Parcelable {
}

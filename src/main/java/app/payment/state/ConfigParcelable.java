/*
 * Marker type: a Parcelable that declares no members of its own.
 */
package app.payment.state;

import android.os.Parcelable;

public interface ConfigParcelable extends Parcelable {
}

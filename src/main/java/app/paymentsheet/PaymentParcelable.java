/*
 * Marker interface that adds no members to Parcelable.
 */
package app.paymentsheet;

import android.os.Parcelable;

public interface PaymentParcelable extends Parcelable {
}

/*
 * Parcelable base with no members, extended by GooglePayMethod, LinkMethod and NoneMethod.
 */
package app.payment4;

import android.os.Parcelable;

public abstract class PaymentOption implements Parcelable {
}

/*
 * Parcelable base for payment results, whose subclasses report their PaymentState through
 * getState.
 */
package app.payment.flow2;

import android.os.Parcelable;

public abstract class PaymentResultBase implements Parcelable {
   public abstract PaymentState getState();
}

// Stands for Stripe Link's payment-method selection launch mode with a filter mode (0 both, 1 card only, 2 bank only).
// Plain stand-in, written as app.parcel2.ModelParcelCreator (kind 21) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;
import app.paymentmethods.PaymentMethod2;

/**
 * Writes the selected payment, a 0/1 filter flag, the filter name for mode 1 (Card) or 2
 * (BankAccount), then both booleans as ints.
 */
public final class PaymentFilterModel implements ChatScope {
    public static final Parcelable.Creator<PaymentFilterModel> CREATOR = new ModelParcelCreator(21);
    private static final String[] FILTERS = {"Card", "BankAccount"};
    public final int mode;
    public final PaymentMethod2 selectedPayment;
    public final boolean sharePaymentDetails;
    public final boolean shouldShowSecondaryCta;

    public PaymentFilterModel(int mode) {
        this(null, mode, false, true);
    }

    public PaymentFilterModel(PaymentMethod2 selectedPayment, int mode, boolean sharePaymentDetails, boolean shouldShowSecondaryCta) {
        this.selectedPayment = selectedPayment;
        this.mode = mode;
        this.sharePaymentDetails = sharePaymentDetails;
        this.shouldShowSecondaryCta = shouldShowSecondaryCta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(selectedPayment, flags);
        out.writeInt(mode == 0 ? 0 : 1);
        if (mode != 0) {
            out.writeString(FILTERS[mode - 1]);
        }
        out.writeInt(sharePaymentDetails ? 1 : 0);
        out.writeInt(shouldShowSecondaryCta ? 1 : 0);
    }
}

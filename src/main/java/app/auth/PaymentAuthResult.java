package app.auth;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of a payment authentication that a payment2.RelayResult carries back; toExtras gives
 * the extras that the relay activity is started with.
 */
public class PaymentAuthResult implements Parcelable {
    public static final Parcelable.Creator<PaymentAuthResult> CREATOR = new Parcelable.Creator<PaymentAuthResult>() {
        @Override
        public PaymentAuthResult createFromParcel(Parcel parcel) {
            return new PaymentAuthResult();
        }

        @Override
        public PaymentAuthResult[] newArray(int size) {
            return new PaymentAuthResult[size];
        }
    };

    /** This result under "extra_args". */
    public Bundle toExtras() {
        Bundle extras = new Bundle();
        extras.putParcelable("extra_args", this);
        return extras;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

/*
 * An empty payment request that can pass through a Parcel: it writes no data, so the creator below
 * builds a new instance without reading anything.
 */
package fh;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment request that UiStateD carries; no caller reads a value of it. */
public final class PaymentRequest implements Parcelable {
    public static final Parcelable.Creator<PaymentRequest> CREATOR = new Parcelable.Creator<PaymentRequest>() {
        @Override
        public PaymentRequest createFromParcel(Parcel in) {
            // Nothing was written, so nothing is read and the parcel's position is left where it
            // was.
            return new PaymentRequest();
        }

        @Override
        public PaymentRequest[] newArray(int size) {
            return new PaymentRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

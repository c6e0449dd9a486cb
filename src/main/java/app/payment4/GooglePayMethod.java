/*
 * Stateless singleton payment option: callers use Instance, and CREATOR is built by
 * ParcelCreatorFactory. Any GooglePayMethod equals any other, so the fixed hashCode keeps equals
 * and hashCode consistent. Parceling writes only the int 1, since there are no fields to store.
 */
package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

public final class GooglePayMethod extends PaymentOption {
    public static final GooglePayMethod Instance = new GooglePayMethod();
    public static final Parcelable.Creator<GooglePayMethod> CREATOR = new ParcelCreatorFactory(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePayMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 763345101;
    }

    @Override
    public final String toString() {
        return "GooglePay";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}

/*
 * Empty payment settings that can pass through a Parcel: no data is written, and the creator
 * answers with a new instance instead of reading one back.
 */
package fh;

import android.os.Parcel;
import android.os.Parcelable;

/** Payment settings that UiStateC carries; no caller reads a value of it. */
public final class PaymentSettings implements Parcelable {
    public static final Parcelable.Creator<PaymentSettings> CREATOR = new Parcelable.Creator<PaymentSettings>() {
        @Override
        public PaymentSettings createFromParcel(Parcel in) {
            // Reads nothing, matching the empty writeToParcel, so the parcel is left unread.
            return new PaymentSettings();
        }

        @Override
        public PaymentSettings[] newArray(int size) {
            return new PaymentSettings[size];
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

package payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment methods a rider can choose from, with the one selected by default. Parcelable (a payment authentication
 * result carries it, app.coroutines2.ParcelCreator 13): the default's id travels; the methods, no parcelables, read
 * back empty.
 */
public final class PaymentOptions implements Parcelable {
    public static final Parcelable.Creator<PaymentOptions> CREATOR = new Parcelable.Creator<PaymentOptions>() {
        @Override
        public PaymentOptions createFromParcel(Parcel in) {
            return new PaymentOptions(new ArrayList<>(), in.readString());
        }

        @Override
        public PaymentOptions[] newArray(int size) {
            return new PaymentOptions[size];
        }
    };
    public final List<PaymentMethod2> methods;
    public final String defaultMethodId;

    public PaymentOptions(List<PaymentMethod2> methods, String defaultMethodId) {
        this.methods = methods;
        this.defaultMethodId = defaultMethodId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(defaultMethodId);
    }
}

/*
 * Stateless singleton payment option whose toString is None: callers share Instance, and CREATOR
 * is built by ParcelCreatorFactory. Equality is by class alone, so the constant hashCode agrees
 * with equals. Parceling writes only the int 1 since the object has no fields.
 */
package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

public final class NoneMethod extends PaymentOption {
    public static final NoneMethod Instance = new NoneMethod();
    public static final Parcelable.Creator<NoneMethod> CREATOR = new ParcelCreatorFactory(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1587167398;
    }

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}

/*
 * Stateless singleton payment option, built like GooglePayMethod: callers use Instance, and
 * CREATOR is built by ParcelCreatorFactory. Every LinkMethod equals every other, which is why
 * hashCode returns one fixed value. writeToParcel stores just the int 1 because nothing else needs
 * saving.
 */
package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

public final class LinkMethod extends PaymentOption {
    public static final LinkMethod Instance = new LinkMethod();
    public static final Parcelable.Creator<LinkMethod> CREATOR = new ParcelCreatorFactory(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1587232740;
    }

    @Override
    public final String toString() {
        return "Link";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}

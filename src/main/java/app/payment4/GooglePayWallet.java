/*
 * Stateless singleton wallet selection: Instance is the value to use, and CREATOR is built by
 * ParcelCreatorFactory. It reports itself unavailable, and resolveSession returns null whatever
 * source or makeDefault is given, so callers must handle a null DataModel. Equality is by class
 * alone, which keeps the constant hashCode consistent with equals.
 */
package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import data.DataModel;

import parcel.ParcelCreatorFactory;

public final class GooglePayWallet extends WalletSelection {
    public static final GooglePayWallet Instance = new GooglePayWallet();
    public static final Parcelable.Creator<GooglePayWallet> CREATOR = new ParcelCreatorFactory(15);

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final DataModel resolveSession(String source, boolean makeDefault) {
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePayWallet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -61554386;
    }

    @Override
    public final String toString() {
        return "GooglePay";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int 1 is written, because the wallet has no fields to restore.
        out.writeInt(1);
    }
}

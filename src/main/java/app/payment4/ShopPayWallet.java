/*
 * Stateless singleton wallet selection: Instance is the value to use, and CREATOR is built by
 * ParcelCreatorFactory. It reports itself unavailable, and resolveSession returns null for any
 * source or makeDefault, so callers must cope with a null DataModel. Any ShopPayWallet equals any
 * other, which keeps the constant hashCode consistent with equals.
 */
package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import data.DataModel;

import parcel.ParcelCreatorFactory;

public final class ShopPayWallet extends WalletSelection {
    public static final ShopPayWallet Instance = new ShopPayWallet();
    public static final Parcelable.Creator<ShopPayWallet> CREATOR = new ParcelCreatorFactory(23);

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
        if (!(other instanceof ShopPayWallet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2007368465;
    }

    @Override
    public final String toString() {
        return "ShopPay";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the int 1 is written, because there are no fields to save.
        out.writeInt(1);
    }
}

package app.wallets;

import android.os.Parcel;

import data.DataModel;

/**
 * A wallet the merchant adds to the sheet, by its id. It is never available for the sheet's own payment and resolves no session.
 */
public final class CustomWallet extends app.payment4.WalletSelection {
    public final String id;

    public CustomWallet(String id) {
        this.id = id;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public DataModel resolveSession(String source, boolean makeDefault) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }
}

package app.wallets;

import android.os.Parcel;

import data.DataModel;

/**
 * Link chosen as the payment option, with no account details. It is never available here and resolves no session.
 */
public final class LinkWallet extends app.payment4.WalletSelection {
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
        out.writeInt(1);
    }
}

package app.wallets;

import android.os.Parcel;

import data.DataModel;

/**
 * An external payment method (paid outside the sheet), by its type code. It is never available for the sheet's own payment and resolves no session.
 */
public final class ExternalWallet extends app.payment4.WalletSelection {
    public final String typeCode;

    public ExternalWallet(String typeCode) {
        this.typeCode = typeCode;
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
        out.writeString(typeCode);
    }
}

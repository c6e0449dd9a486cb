package app.payment4;

import android.os.Parcel;

import data.DataModel;

/** A saved payment method picked by its id. Like the other wallets, it is never available and resolves no session. */
public final class SavedWallet extends WalletSelection {
    public final String id;

    public SavedWallet(String id) {
        this.id = id;
    }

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
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }
}

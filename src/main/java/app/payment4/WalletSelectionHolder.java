package app.payment4;

import android.os.Parcel;

import app.billing.g0_2;

import data.DataModel;

/**
 * Link chosen with its express mode (PaymentMethodCoroutine 4 applies it when an autofill session is found). Like the
 * other wallets, it is never available and resolves no session.
 */
public final class WalletSelectionHolder extends WalletSelection {
    public final g0_2 expressMode;

    public WalletSelectionHolder(g0_2 expressMode) {
        this.expressMode = expressMode;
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
        out.writeString(expressMode.name());
    }
}

package app.payment4;

import android.os.Parcel;
import android.os.Parcelable;

import data.DataModel;

/** A new payment method entered in Link, with the Link session it is kept in, when there is one. */
public final class ProvisionalWallet extends WalletSelection {
    public final Parcelable session;

    public ProvisionalWallet(Parcelable session) {
        this.session = session;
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
        out.writeParcelable(session, flags);
    }
}

package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines4.SessionUser;

/** The payment listener's parcelled state: its session user (ParcelCreator 11). */
public final class PaymentListener implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final SessionUser sessionUser;

    public PaymentListener(SessionUser sessionUser) {
        this.sessionUser = sessionUser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(11) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(sessionUser, flags);
    }
}

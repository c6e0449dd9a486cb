// app.billing.ThrowableModel: Stripe Link's LinkActivityResult.Failed (Stripe SDK, not served here): the error and the
// account update; written as app.parcel2.ModelParcelCreator (kind 8) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class ThrowableModel implements Parcelable {
    public static final Parcelable.Creator<ThrowableModel> CREATOR = new ModelParcelCreator(8);
    public final Throwable error;
    public final LinkAccountModel accountUpdate;

    public ThrowableModel(Throwable error, LinkAccountModel accountUpdate) {
        this.error = error;
        this.accountUpdate = accountUpdate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(error);
        out.writeParcelable(accountUpdate, flags);
    }
}

// app.billing.CanceledResultModel: Stripe Link's LinkActivityResult.Canceled (Stripe SDK, not served here): the reason
// (1 BackPressed, 2 LoggedOut, 3 PayAnotherWay) and the account update; written as app.parcel2.ModelParcelCreator
// (kind 6) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public final class CanceledResultModel implements Parcelable {
    public static final Parcelable.Creator<CanceledResultModel> CREATOR = new ModelParcelCreator(6);
    private static final String[] REASONS = {"BackPressed", "LoggedOut", "PayAnotherWay"};
    public final int reason;
    public final LinkAccountModel accountUpdate;

    public CanceledResultModel(int reason, LinkAccountModel accountUpdate) {
        this.reason = reason;
        this.accountUpdate = accountUpdate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(REASONS[reason - 1]);
        out.writeParcelable(accountUpdate, flags);
    }
}

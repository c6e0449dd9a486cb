// app.billing.ErrorWrapperModel: a Stripe Link result wrapping its error or next action (Stripe SDK, not served here);
// plain stand-in, written as app.parcel2.ModelParcelCreator (kind 9) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;
import app.paymentmethods.ActionModel;

public final class ErrorWrapperModel implements Parcelable {
    public static final Parcelable.Creator<ErrorWrapperModel> CREATOR = new ModelParcelCreator(9);
    public final ActionModel action;

    public ErrorWrapperModel(ActionModel action) {
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(action, flags);
    }
}

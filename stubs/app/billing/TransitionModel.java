// app.billing.TransitionModel: Stripe Link's move from one payment item to an option, with its action (Stripe SDK, not
// served here); plain stand-in, written as app.parcel2.ModelParcelCreator (kind 23) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;
import app.paymentmethods.ActionModel;
import app.paymentmethods.ItemModel;
import app.paymentmethods.OptionModel;

public final class TransitionModel implements Parcelable {
    public static final Parcelable.Creator<TransitionModel> CREATOR = new ModelParcelCreator(23);
    public final ItemModel item;
    public final OptionModel option;
    public final ActionModel action;

    public TransitionModel(ItemModel item, OptionModel option, ActionModel action) {
        this.item = item;
        this.option = option;
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(item, flags);
        out.writeParcelable(option, flags);
        out.writeParcelable(action, flags);
    }
}

// app.billing.ListFlagModel: Stripe Link's feature flag with its list of values (Stripe SDK, not served here); written
// as app.parcel2.ModelParcelCreator (kind 14) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel2.ModelParcelCreator;

public final class ListFlagModel implements Parcelable {
    public static final Parcelable.Creator<ListFlagModel> CREATOR = new ModelParcelCreator(14);
    public final boolean enabled;
    public final List<String> values;

    public ListFlagModel(boolean enabled, List<String> values) {
        this.enabled = enabled;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(enabled ? 1 : 0);
        out.writeStringList(values);
    }
}

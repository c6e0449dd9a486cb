// app.billing.OrientationModel: Stripe Link's appearance style (Stripe SDK, not served here): automatic, always light,
// always dark; parcelled by name as app.parcel2.ModelParcelCreator (kind 13) reads it.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ModelParcelCreator;

public enum OrientationModel implements Parcelable {
    AUTOMATIC,
    ALWAYS_LIGHT,
    ALWAYS_DARK;

    public static final Parcelable.Creator<OrientationModel> CREATOR = new ModelParcelCreator(13);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}

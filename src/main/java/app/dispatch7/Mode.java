package app.dispatch7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field value sent to the API: among the request's parameters or its options. Parcelled by its name
 * (ParcelFactory 4).
 */
public enum Mode implements ParcelableItem {
    Params,
    Options;

    public static final Parcelable.Creator<Mode> CREATOR = new ParcelFactory(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}

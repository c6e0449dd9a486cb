package app.dispatch7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field value kept on the device (the form's extras), not sent to the API. Parcelled by its name
 * (ParcelFactory 5).
 */
public enum Category implements ParcelableItem {
    Extras;

    public static final Parcelable.Creator<Category> CREATOR = new ParcelFactory(5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}

package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;

/** The customer sheet's integration: its attachment style, 1 SetupIntent or 2 CreateAttach, parcelled by name (ParcelCreator 2). */
public final class ProfileData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final int style;

    public ProfileData(int style) {
        this.style = style;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(2) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(style == 1 ? "SetupIntent" : "CreateAttach");
    }
}

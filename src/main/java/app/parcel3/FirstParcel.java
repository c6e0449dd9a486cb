package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/** The first parcel kind of SwitchingParcelCreator; it carries no values of its own. */
public final class FirstParcel implements Parcelable {
    public static final Parcelable.Creator<FirstParcel> CREATOR = new SwitchingParcelCreator(0);

    public FirstParcel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 0 reads it: nothing for the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

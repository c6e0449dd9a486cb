package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/** The second parcel kind of SwitchingParcelCreator; it carries no values of its own. */
public final class SecondParcel implements Parcelable {
    public static final Parcelable.Creator<SecondParcel> CREATOR = new SwitchingParcelCreator(1);

    public SecondParcel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 1 reads it: nothing for the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

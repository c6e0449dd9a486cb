package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel kind 6 of SwitchingParcelCreator; it carries no values of its own. */
public final class CompactHashMap implements Parcelable {
    public static final Parcelable.Creator<CompactHashMap> CREATOR = new SwitchingParcelCreator(6);

    public CompactHashMap(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 6 reads it: nothing for the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

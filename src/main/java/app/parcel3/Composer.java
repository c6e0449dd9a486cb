package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel kind 5 of SwitchingParcelCreator; it carries no values of its own. */
public final class Composer implements Parcelable {
    public static final Parcelable.Creator<Composer> CREATOR = new SwitchingParcelCreator(5);

    public Composer(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 5 reads it: nothing for the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

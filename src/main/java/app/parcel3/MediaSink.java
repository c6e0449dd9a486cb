package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/** The request that a BatchParcel carries (SwitchingParcelCreator 4); it carries no values of its own. */
public final class MediaSink implements Parcelable {
    public static final Parcelable.Creator<MediaSink> CREATOR = new SwitchingParcelCreator(4);

    public MediaSink(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 4 reads it: nothing for the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

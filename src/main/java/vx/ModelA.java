package vx;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;

/** A model read by SwitchingParcelCreator 16: a text and a number after the Parcel constructor's share. */
public final class ModelA implements Parcelable {
    public static final Parcelable.Creator<ModelA> CREATOR = new SwitchingParcelCreator(16);
    public String text;
    public int number;

    public ModelA(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 16 reads it: nothing for the Parcel constructor and then its fields in this order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(number);
    }
}

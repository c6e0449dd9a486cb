package vx;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;

/** A model read by SwitchingParcelCreator 17: two texts and a number after the Parcel constructor's share. */
public final class ModelB implements Parcelable {
    public static final Parcelable.Creator<ModelB> CREATOR = new SwitchingParcelCreator(17);
    public String firstText;
    public String secondText;
    public int number;

    public ModelB(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 17 reads it: nothing for the Parcel constructor and then its fields in this order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeInt(number);
    }
}

package vx;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;

/** A model read by SwitchingParcelCreator 19: four texts after the Parcel constructor's share. */
public final class ModelD implements Parcelable {
    public static final Parcelable.Creator<ModelD> CREATOR = new SwitchingParcelCreator(19);
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public ModelD(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 19 reads it: nothing for the Parcel constructor and then its fields in this order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeString(thirdText);
        dest.writeString(fourthText);
    }
}

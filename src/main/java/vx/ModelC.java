package vx;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;

/** A model read by SwitchingParcelCreator 18: two number and text pairs after the Parcel constructor's share. */
public final class ModelC implements Parcelable {
    public static final Parcelable.Creator<ModelC> CREATOR = new SwitchingParcelCreator(18);
    public int firstNumber;
    public String firstText;
    public int secondNumber;
    public String secondText;

    public ModelC(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 18 reads it: nothing for the Parcel constructor and then its fields in this order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(firstNumber);
        dest.writeString(firstText);
        dest.writeInt(secondNumber);
        dest.writeString(secondText);
    }
}

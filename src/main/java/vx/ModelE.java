package vx;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;

/** A model read by SwitchingParcelCreator 20; it carries no values of its own. */
public final class ModelE implements Parcelable {
    public static final Parcelable.Creator<ModelE> CREATOR = new SwitchingParcelCreator(20);

    public ModelE(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 20 reads it: nothing for the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

package ux;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.SwitchingParcelCreator;

/** A warning: its text and its code. */
public final class WarningInfo implements Parcelable {
    public static final Parcelable.Creator<WarningInfo> CREATOR = new SwitchingParcelCreator(14);

    public final String text;
    public final int code;

    public WarningInfo(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(code);
    }
}

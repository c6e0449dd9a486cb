package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable Composer holding one string, read back by ParcelCreator's branch 1.
 */
public final class TextFieldState implements Composer {
    public static final Parcelable.Creator<TextFieldState> CREATOR = new ParcelCreator(1);
    public final String text;

    public TextFieldState(String text) {
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
    }
}

package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

/** A text field's saved state as SwitchingParcelCreator 2 restores it; it carries no values of its own. */
public final class TextFieldState implements Parcelable {
    public static final Parcelable.Creator<TextFieldState> CREATOR = new SwitchingParcelCreator(2);

    public TextFieldState(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 2 reads it: nothing for the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

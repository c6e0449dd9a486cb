/*
 * Moves a text and its list of strings through a Parcel in safe-parcel form, read back by case 8
 * of the shared creator.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A text and its list of values. */
public final class UiStateB implements Parcelable {
    public static final Parcelable.Creator<UiStateB> CREATOR = new SwitchingParcelCreator(8);

    public final String text;
    public final java.util.ArrayList<String> values;

    public UiStateB(String text, java.util.ArrayList<String> values) {
        this.text = text;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 8 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position is held so finishObjectHeader can record the written size.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The list takes id 1 and the text id 2, the reverse of the constructor's order; the ids,
        // not the argument order, are what must match. A null value writes no field, since
        // writeNull is false.
        SafeParcelWriter.writeStringList(dest, 1, values, false);
        SafeParcelWriter.writeString(dest, 2, text, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

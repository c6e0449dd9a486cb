/*
 * Holds four texts, a flag, a number and a list of DtoIota entries. It writes them as one
 * safe-parcel object whose ids 1 to 7 follow the field order, for the creator built with 24 to
 * read back by id.
 */
package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Four texts, a flag, a number and a list of DtoIota entries. */
public final class DtoEta implements Parcelable {
    public static final Parcelable.Creator<DtoEta> CREATOR = new SwitchingParcelCreator(24);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;
    public final int number;
    public final java.util.ArrayList<DtoIota> entries;

    public DtoEta(String first, String second, String third, String fourth, boolean flag, int number, java.util.ArrayList<DtoIota> entries) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.number = number;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 24 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field write must come between beginObjectHeader and finishObjectHeader, which
        // patches the object's length in at the start position.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null text leaves its id out entirely; the same holds for ids 2
        // to 4 and the entry list.
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.writeString(dest, 3, third, false);
        SafeParcelWriter.writeString(dest, 4, fourth, false);
        SafeParcelWriter.writeBoolean(dest, 5, flag);
        SafeParcelWriter.writeInt(dest, 6, number);
        // Each DtoIota is written through its own writeToParcel as a nested safe-parcel object, in
        // list order.
        SafeParcelWriter.writeTypedList(dest, 7, entries, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

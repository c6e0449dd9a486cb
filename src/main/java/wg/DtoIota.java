package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A named entry of a sign-in option list, and its flag. */
public final class DtoIota implements Parcelable {
    public static final Parcelable.Creator<DtoIota> CREATOR = new SwitchingParcelCreator(23);

    public final String name;
    public final boolean flag;

    public DtoIota(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 23 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeBoolean(dest, 2, flag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

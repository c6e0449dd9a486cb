package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Password sign-in options: whether password credentials are offered. */
public final class DtoDelta implements Parcelable {
    public static final Parcelable.Creator<DtoDelta> CREATOR = new SwitchingParcelCreator(28);

    public final boolean supported;

    public DtoDelta(boolean supported) {
        this.supported = supported;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 28 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, supported);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

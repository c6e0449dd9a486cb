package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Passkey options as a JSON request: whether offered, and the request. */
public final class DtoBeta implements Parcelable {
    public static final Parcelable.Creator<DtoBeta> CREATOR = new SwitchingParcelCreator(26);

    public final boolean supported;
    public final String requestJson;

    public DtoBeta(boolean supported, String requestJson) {
        this.supported = supported;
        this.requestJson = requestJson;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 26 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, supported);
        SafeParcelWriter.writeString(dest, 2, requestJson, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Passkey options: whether offered, the challenge and the relying party id. */
public final class DtoGamma implements Parcelable {
    public static final Parcelable.Creator<DtoGamma> CREATOR = new SwitchingParcelCreator(27);

    public final boolean supported;
    public final byte[] challenge;
    public final String rpId;

    public DtoGamma(boolean supported, byte[] challenge, String rpId) {
        this.supported = supported;
        this.challenge = challenge;
        this.rpId = rpId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 27 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, supported);
        SafeParcelWriter.writeByteArray(dest, 2, challenge, false);
        SafeParcelWriter.writeString(dest, 3, rpId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

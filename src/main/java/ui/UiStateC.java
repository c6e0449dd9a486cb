/*
 * Moves a version number and the payment settings through a Parcel in safe-parcel form, read back
 * by case 9 of the shared creator.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A version and the payment settings. */
public final class UiStateC implements Parcelable {
    public static final Parcelable.Creator<UiStateC> CREATOR = new SwitchingParcelCreator(9);

    public final int version;
    public final fh.PaymentSettings settings;

    public UiStateC(int version, fh.PaymentSettings settings) {
        this.version = version;
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 9 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 and 2 must match what the reading arm expects.
        SafeParcelWriter.writeInt(dest, 1, version);
        // With writeNull false, null settings are left out of the parcel.
        SafeParcelWriter.writeParcelable(dest, 2, settings, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

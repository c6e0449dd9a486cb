/*
 * Moves a result code, a request code and an intent through a Parcel in safe-parcel form. Each
 * value is stored under a numeric field id, so writeToParcel and case 7 of the shared creator must
 * agree on ids 1 to 3.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A result code, a request code and the data intent. */
public final class UiStateA implements Parcelable {
    /**
     * The 7 selects the reading arm for this class, so it must match the ids written below.
     */
    public static final Parcelable.Creator<UiStateA> CREATOR = new SwitchingParcelCreator(7);

    public final int resultCode;
    public final int requestCode;
    public final android.content.Intent data;

    public UiStateA(int resultCode, int requestCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        // No file descriptors are declared.
        return 0;
    }

    /** Written as SwitchingParcelCreator 7 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position is where the header sits; finishObjectHeader needs it to patch in
        // the object's total size, so it must be kept until the end.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, resultCode);
        SafeParcelWriter.writeInt(dest, 2, requestCode);
        // Passing false for writeNull means a null intent writes no field at all.
        SafeParcelWriter.writeParcelable(dest, 3, data, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}

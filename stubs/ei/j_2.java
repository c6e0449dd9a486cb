// Stands for Play services' parcel helper of the maps binder calls (obfuscated in the SDK) under its minified name:
// c writes a Parcelable argument as a presence flag followed by the value, the form the remote side reads.
package ei;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 {
    private j_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}

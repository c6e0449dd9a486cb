// Stands for Play services' parcel helper (obfuscated there) that writes a parcelable argument: a presence flag, then
// the value itself.
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApiService {
    private ApiService() {
    }

    public static void writeRequests(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}

// Stands for play-services-basement's SafeParcelWriter; the members hand on to the real ones. p is its
// object header (callers pass its id 20293, as beginObjectHeader does) and o its private header writer
// for a field of known size, which writes the header format that SafeParcelReader reads.
package hi;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class q7_2 {
    private q7_2() {
    }

    /** beginObjectHeader: returns where the object's data starts. */
    public static int p(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader */
    public static void q(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The header of field id whose data takes size bytes; a size of 0xFFFF or more goes in a second int. */
    public static void o(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** writeByteArray, nothing written for null */
    public static void c(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    /** writeParcelable, nothing written for null */
    public static void i(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** writeString, nothing written for null */
    public static void j(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** writeStringArray, nothing written for null */
    public static void k(Parcel parcel, int id, String[] value) {
        SafeParcelWriter.writeStringArray(parcel, id, value, false);
    }

    /** writeTypedArray, nothing written for null */
    public static <T extends Parcelable> void m(Parcel parcel, int id, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }
}

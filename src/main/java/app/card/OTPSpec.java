/*
 * A stateless form field kept as one shared INSTANCE. Every OTPSpec equals every other, the hash
 * and string are constants, and the parcel form is only the int 1, rebuilt by ParcelCreator(20).
 * The serializer is built on first use by the lazy holder in cachedSerializer and reused after
 * that.
 */
package app.card;

import android.os.Parcel;
import android.os.Parcelable;
import app.util.LazyFactory;
import app.functions.IndexedLambda;

@q20.j_2
public final class OTPSpec extends FormField {
    public static final OTPSpec INSTANCE = new OTPSpec();
    public static final Parcelable.Creator<OTPSpec> CREATOR = new ParcelCreator(20);
    public static final Object cachedSerializer = LazyFactory.create(2, new IndexedLambda(19));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which fits the constant hashCode.
        if (!(obj instanceof OTPSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1061058889;
    }

    public final q20.b_2 serializer() {
        return (q20.b_2) ((c10.g_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "OTPSpec";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}

/*
 * A form field whose only state is an ApiPath, defaulting to ApiPath.DEFAULT, made parcelable
 * through ParcelCreator(6) and serializable through its companion. Its parcel form is just the int
 * 1; apiPath is not written to the parcel.
 */
package app.card;

import android.os.Parcel;
import android.os.Parcelable;
import app.dispatch7.ApiPath;

@q20.j_2
public final class BacsDebitConfirmSpec extends FormField {
    public final ApiPath apiPath;
    public static final BacsDebitConfirmSpecCompanion Companion = new BacsDebitConfirmSpecCompanion();
    public static final Parcelable.Creator<BacsDebitConfirmSpec> CREATOR = new ParcelCreator(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    public BacsDebitConfirmSpec() {
        this.apiPath = ApiPath.DEFAULT;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    /**
     * Bit 0 of i says whether apiPath was supplied. When that bit is clear, the argument is
     * ignored and DEFAULT is used. So i = 0 with any apiPath gives DEFAULT, while i = 1 keeps the
     * passed value.
     */
    public BacsDebitConfirmSpec(int i, ApiPath apiPath) {
        if ((i & 1) == 0) {
            this.apiPath = ApiPath.DEFAULT;
        } else {
            this.apiPath = apiPath;
        }
    }

    /** The index of an int-coded state (1 is the first; 0 is no state and throws). */
    public static int ordinal(int state) {
        if (state == 0) {
            // throw null raises a NullPointerException, so state 0 never maps to -1.
            throw null;
        }
        return state - 1;
    }
}

// A spacer form field: a stateless singleton (ParcelCreator 13 hands back INSTANCE), as OTPSpec.
package app.card;

import android.os.Parcel;

public final class SpacerField extends FormField {
    public static final SpacerField INSTANCE = new SpacerField();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // No fields: a constant 1, which ParcelCreator 13 reads back.
        parcel.writeInt(1);
    }
}

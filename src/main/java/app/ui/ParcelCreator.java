/*
 * One Parcelable.Creator serving three types chosen by $r8$classId: 0 rebuilds BatchParcel, 1
 * builds TextFieldState and any other id builds IconCard. Each case reads fields in the order the
 * matching type writes them, and newArray returns an array of the same type.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final /* synthetic */ class ParcelCreator implements Parcelable.Creator {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ParcelCreator(int i) {
        this.$r8$classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.$r8$classId) {
            case 0:
                // The nested Composer is read first with BatchParcel's class loader and the string
                // second, so BatchParcel must write them in that order.
                Parcelable readParcelable = parcel.readParcelable(BatchParcel.class.getClassLoader());
                return new BatchParcel((Composer) readParcelable, parcel.readString());
            case 1:
                return new TextFieldState(parcel.readString());
            default:
                return new IconCard(parcel.readInt());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // newArray(i) gives an array of length i whose slots are all null, typed to match what
        // createFromParcel returns for the same id.
        switch (this.$r8$classId) {
            case 0:
                return new BatchParcel[i];
            case 1:
                return new TextFieldState[i];
            default:
                return new IconCard[i];
        }
    }
}

package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import state.SavedState;

/**
 * A creator chosen by kind. Kind 12 is SavedState's (customview's AbsSavedState.CREATOR): only a state with no
 * parent state was written, so a non-null parent throws and the one EMPTY state comes back.
 */
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 12:
                if (parcel.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedState.EMPTY;
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new SavedState[size];
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }
}

package state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

/**
 * Base for Parcelable saved state that carries a parent superState. A null superState and the
 * EMPTY marker stand in for each other across the constructors.
 */
public abstract class SavedState implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator(12);
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY is stored as null, and a null read from a parcel comes back as EMPTY. For example,
        // state built from EMPTY writes null, and reading that parcel back sets superState to
        // EMPTY.
        this.superState = parcelable == EMPTY ? null : parcelable;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY : readParcelable;
    }
}

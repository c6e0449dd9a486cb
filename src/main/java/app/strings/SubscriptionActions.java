/*
 * Parcelable holder of one disclaimer string: writeToParcel writes only that string and CREATOR
 * reads it back with one matching read, so the two must change together.
 */
package app.strings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The consent section of the verification sheet: the disclaimer shown under the code field.
 */
public final class SubscriptionActions implements Parcelable {
    public static final Parcelable.Creator<SubscriptionActions> CREATOR = new Parcelable.Creator<SubscriptionActions>() {
        @Override
        public SubscriptionActions createFromParcel(Parcel parcel) {
            // A null disclaimer comes back null, as readString mirrors writeString.
            return new SubscriptionActions(parcel.readString());
        }

        @Override
        public SubscriptionActions[] newArray(int size) {
            return new SubscriptionActions[size];
        }
    };
    public final String disclaimer;

    public SubscriptionActions(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero: the parcel carries no file descriptors, only a string.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(disclaimer);
    }
}

/*
 * A result that carries one boolean and always reports code 0. equals and hashCode depend only on
 * that boolean, and CREATOR is an rw.a_2 built with 8.
 */
package app.messaging.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.b3_2;

public final class Canceled extends BaseResult {
    public static final Parcelable.Creator<Canceled> CREATOR = new rw.a_2(8);
    public final boolean irrelevantValueForGeneratedCode;

    public Canceled(boolean z) {
        this.irrelevantValueForGeneratedCode = z;
    }

    @Override
    public final int getCode() {
        // The code is 0 for every instance, whatever the boolean holds.
        return 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Canceled)) {
            return false;
        }
        Canceled canceled = (Canceled) obj;
        return this.irrelevantValueForGeneratedCode == canceled.irrelevantValueForGeneratedCode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.irrelevantValueForGeneratedCode);
    }

    @Override
    public final String toString() {
        return b3_2.g("Canceled(irrelevantValueForGeneratedCode=", ")", this.irrelevantValueForGeneratedCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes exactly one int per instance: 1 for true and 0 for false.
        parcel.writeInt(this.irrelevantValueForGeneratedCode ? 1 : 0);
    }
}

/*
 * Carries a long time and a label through a Parcel: the time is written first as a long, then the
 * label as a string. describeContents reports 0 because nothing special, such as a file
 * descriptor, is written.
 */
package app.ui.lambda;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;

/** A label with its time (ParcelCreator 14). */
public final class TimedLabel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final long time;
    public final String label;

    public TimedLabel(long time, String label) {
        this.time = time;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(14) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(time);
        out.writeString(label);
    }
}
